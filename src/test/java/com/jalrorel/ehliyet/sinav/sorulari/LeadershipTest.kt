/*
 * Runs the leaderboard checks against the Leadership screen, whose own row sits inside a MyProfile
 * view. The name dialog, the ordering and numbering by points, the rank text and the language flag
 * all come from the same preference keys as the activity version. Its rank thresholds differ:
 * values 500, 800 and 900 give 500+, 100+ and the top-100 message.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Context.MODE_PRIVATE
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LeadershipTest {

    private val app = RuntimeEnvironment.getApplication()
    private val data = app.getSharedPreferences("com.example.ehliyet.Data", MODE_PRIVATE)

    private fun open() = Robolectric.buildActivity(Leadership::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * The user's own labels are read inside MyProfile, because the list rows use the same view
     * ids.
     */
    private fun Leadership.profile(id: Int) =
        findViewById<View>(R.id.MyProfile).findViewById<TextView>(id).text.toString()

    @Test
    fun firstOpenAsksForANameThatIsKeptAndListed() {
        val first = open()
        answerNameDialog("Ayşe")
        assertEquals("Ayşe", first.profile(R.id.leader_name))
        assertEquals("Ayşe", data.getString("username", null))

        val dialogs = ShadowDialog.getShownDialogs().size
        val again = open()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertEquals("Ayşe", again.profile(R.id.leader_name))
        assertEquals("Ayşe", again.leaders().last().name)
    }

    @Test
    fun aNameGivenInTheDialogShowsAtItsRankAndIsListedOnce() = assertDialogNameShowsAtItsRankOnce(::open)

    @Test
    fun rowsAreSortedByPointsAndNumberedFromOne() {
        data.edit().putString("username", "Ayşe").apply()
        // With 1003 points the user ranks third.
        app.getSharedPreferences("my_prefs", MODE_PRIVATE).edit().putInt("user_point", 1003).apply()
        val page = open()

        val rows = page.leaders()
        assertEquals(rows.sortedByDescending { it.point }, rows)
        assertEquals((1..rows.size).toList(), rows.map { it.no })
        assertEquals(3, rows.first { it.name == "Ayşe" }.no)

        val second = page.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1)
        assertEquals("2", second.findViewById<TextView>(R.id.leader_no).text.toString())
        assertEquals("Zeynep Naz Karaca", second.findViewById<TextView>(R.id.leader_name).text.toString())
        assertEquals("Puan: 1004", second.findViewById<TextView>(R.id.point).text.toString())
    }

    @Test
    fun pointsRankAndFlagFollowTheStoredValues() {
        // userExam_Language 1 is the value the language screen stores for its English button, so
        // the flag shows the English drawable.
        data.edit().putString("username", "Ayşe").putInt("userExam_Language", 1).apply()
        // Points are twice each value: 1000, 1600 and 1800.
        for ((solved, rank) in listOf(500 to "Sıralama : 500+", 800 to "Sıralama : 100+",
                900 to "Sıralama : ilk 100'desiniz")) {
            data.edit().putInt("20200138", solved).apply()
            val page = open()
            assertEquals("Puan : ${2 * solved}", page.profile(R.id.point))
            assertEquals(rank, page.profile(R.id.point2))
        }
        assertEquals(R.drawable.language_english,
            shadowOf(open().findViewById<ImageView>(R.id.action_button).drawable).createdFromResId)
    }
}
