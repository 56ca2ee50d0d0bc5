/*
 * Tests the leaderboard screen. The first visit asks for a name in a dialog and keeps it as
 * username in the data preferences, and later visits skip the dialog. Rows are ordered by points
 * and numbered from 1, the user's own row included. The header shows twice the value stored under
 * 20200138, with a rank text chosen by thresholds. A language chosen on the language screen sets
 * the flag button, and an intro alert appears once, on the first visit that already has a name.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Context.MODE_PRIVATE
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LeadershipActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val data = app.getSharedPreferences("com.example.ehliyet.Data", MODE_PRIVATE)

    /**
     * Idling after setup lets the dialog and the list posted during creation appear before the
     * test reads them.
     */
    private fun open() = Robolectric.buildActivity(LeadershipActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun firstOpenAsksForANameThatIsKeptAndListed() {
        val first = open()
        answerNameDialog("Ayşe")
        assertEquals("Ayşe", first.text(R.id.leader_name))
        assertEquals("Ayşe", data.getString("username", null))

        // Counting shown dialogs before reopening proves the second visit adds none.
        val dialogs = ShadowDialog.getShownDialogs().size
        val again = open()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertEquals("Ayşe", again.text(R.id.leader_name))
        val rows = again.leaders()
        assertEquals("Ayşe", rows.last().name)
        // The user's row is last here, and its number equals the row count.
        assertEquals(rows.size, rows.last().no)
    }

    @Test
    fun anEmptyNameIsNotKeptSoTheDialogAsksAgain() {
        open()
        // An empty answer is not kept. The next visit shows the dialog again, so the count grows
        // by one, and the name label stays empty.
        answerNameDialog("")
        val dialogs = ShadowDialog.getShownDialogs().size
        val again = open()
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size)
        assertEquals("", again.text(R.id.leader_name))
    }

    @Test
    fun aNameGivenInTheDialogShowsAtItsRankAndIsListedOnce() = assertDialogNameShowsAtItsRankOnce(::open)

    @Test
    fun rowsAreSortedByPointsAndNumberedFromOne() {
        data.edit().putString("username", "Ayşe").apply()
        // user_point lives in a separate my_prefs file. With 995 the user sorts sixth.
        app.getSharedPreferences("my_prefs", MODE_PRIVATE).edit().putInt("user_point", 995).apply()
        val page = open()

        val rows = page.leaders()
        assertEquals(rows.sortedByDescending { it.point }, rows)
        assertEquals((1..rows.size).toList(), rows.map { it.no })
        assertEquals(6, rows.first { it.name == "Ayşe" }.no)

        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        val second = list.getChildAt(1)
        assertEquals("2", second.findViewById<TextView>(R.id.leader_no).text.toString())
        assertEquals("Selin Nur Karaçam", second.findViewById<TextView>(R.id.leader_name).text.toString())
        // Row labels read "Puan: " with no space before the colon, unlike the header's "Puan : ".
        assertEquals("Puan: 1004", second.findViewById<TextView>(R.id.point).text.toString())
        assertEquals(R.drawable.avatar_3,
            shadowOf(second.findViewById<ImageView>(R.id.flagImage).drawable).createdFromResId)
    }

    @Test
    fun pointsAreTwiceTheSolvedCountAndTheRankFollowsTheCount() {
        data.edit().putString("username", "Ayşe").apply()
        // Traced thresholds: 100 gives 1000+, 420 gives 500+, 950 gives 50+, and 951 crosses into
        // Bravo. The header points are 200, 840, 1900 and 1902.
        for ((solved, rank) in listOf(100 to "Sıralama : 1000+", 420 to "Sıralama : 500+",
                950 to "Sıralama : 50+", 951 to "Bravo")) {
            data.edit().putInt("20200138", solved).apply()
            val page = open()
            assertEquals("Puan : ${2 * solved}", page.text(R.id.point))
            assertEquals(rank, page.text(R.id.point2))
        }
    }

    @Test
    fun englishPickedOnTheLanguageScreenShowsTheEnglishFlag() {
        val language = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        // Uses the real language screen to store the choice, so this checks that both screens read
        // and write the same key.
        language.findViewById<View>(R.id.examusertime20).performClick()
        language.findViewById<View>(R.id.devam1).performClick()

        val page = open()
        val flag = page.findViewById<ImageView>(R.id.action_button)
        assertEquals(View.VISIBLE, flag.visibility)
        assertEquals(R.drawable.language_english, shadowOf(flag.drawable).createdFromResId)
        flag.performClick()
        assertEquals(LanguageActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun theIntroAlertShowsOnceAfterANameExists() {
        // This first open shows the name dialog but no intro alert. The open after the name is
        // given shows the alert, and the one after that does not.
        assertFalse(open().viewsWithText("Liderlik Yarışı").isNotEmpty())
        answerNameDialog("Ayşe")
        assertTrue(open().viewsWithText("Liderlik Yarışı").isNotEmpty())
        assertFalse(open().viewsWithText("Liderlik Yarışı").isNotEmpty())
    }
}
