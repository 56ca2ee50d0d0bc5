/*
 * Launches MainActivity under Robolectric against the preferences file it reads, and checks its
 * menu, where each card and button leads, and the launch counters it stores. Each test writes the
 * preferences it needs before launch(), which commits the exam time, builds the activity to
 * resumed and drains the main looper so posted work has run. Navigation is checked through the
 * intents the activity recorded, popped one at a time by nextScreen(). The pro state lives in the
 * static Session.isProVersion, which resetPro() clears after each test so it cannot leak into the
 * next.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talnotec.perception.test.hazard.practise.session.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * A getter, not a stored value, so the preferences are fetched from the current test's
     * application on each use.
     */
    private val prefs get() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE)

    /**
     * The default of 60 is a nonzero time; 0 takes the first-launch path tested below. commit()
     * rather than apply() makes the write land before onCreate reads it.
     */
    private fun launch(examTime: Int = 60): MainActivity {
        prefs.edit().putInt("userExamTime", examTime).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs what onCreate and onResume posted to the main thread, so the cards are bound and
        // any started screen is recorded before the test looks.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun MainActivity.cards() = findViewById<RecyclerView>(R.id.recyclerView).rows()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Each call pops one recorded intent, so a second call after a single click returns null.
     */
    private fun MainActivity.nextScreen() = shadowOf(this).nextStartedActivity

    @After
    fun resetPro() {
        Session.isProVersion = false
    }

    @Test
    fun menuShowsSevenCardsWithTheSolvedCount() {
        // Stored under the key 20200138, a count of 5 appears on the first card as 5/3200.
        prefs.edit().putInt("20200138", 5).commit()
        val cards = launch().cards()
        assertEquals(7, cards.size)
        assertEquals("Ehliyet Sınav Soruları", cards[0].text(R.id.txt_title))
        assertEquals("5/3200", cards[0].text(R.id.totalNumber))
        assertEquals(View.VISIBLE, cards[0].findViewById<View>(R.id.totalNumber).visibility)
        // The second card hides the count with GONE and shows its logo in its place.
        assertEquals(View.GONE, cards[1].findViewById<View>(R.id.totalNumber).visibility)
        assertEquals(View.VISIBLE, cards[1].findViewById<View>(R.id.imgLogo).visibility)
    }

    @Test
    fun eachCardOpensItsScreen() {
        val main = launch()
        val expected = listOf(
            ExamListActivity::class.java.name to null,
            HazardPerceptionList::class.java.name to null,
            LearnActivity::class.java.name to null,
            LearnActivity::class.java.name to "Tuyo",
            SSSActivity::class.java.name to "sssExam",
            SSSActivity::class.java.name to "driverSSS")
        val cards = main.cards()
        // Cards 0 to 5 are clicked in order and each intent is popped before the next click, so a
        // card that opens nothing fails at the !! instead of passing on the previous card's
        // intent. A null pageType means the extra is absent.
        expected.forEachIndexed { i, (screen, pageType) ->
            cards[i].performClick()
            val next = main.nextScreen()
            assertEquals("card $i", screen, next.component!!.className)
            assertEquals("card $i", pageType, next.getStringExtra("pageType"))
        }
        // The seventh card opens an ACTION_VIEW intent aimed at the Instagram app's package rather
        // than a screen of this app.
        cards[6].performClick()
        val instagram = main.nextScreen()
        assertEquals(Intent.ACTION_VIEW, instagram.action)
        assertEquals("com.instagram.android", instagram.`package`)
    }

    @Test
    fun unpaidProButtonOpensThePaywallAndLeadersOpenTheLeaderboard() {
        val main = launch()
        val pro = main.findViewById<Button>(R.id.pro_button)
        // Unpaid, the button reads PRO DENE; paid, it reads PRO SAHİBİ, as the next test checks.
        assertEquals("PRO DENE", pro.text.toString())
        pro.performClick()
        assertEquals(PayWallActivity::class.java.name, main.nextScreen().component!!.className)
        main.findViewById<View>(R.id.leadersbutton).performClick()
        assertEquals(LeadershipActivity::class.java.name, main.nextScreen().component!!.className)
    }

    @Test
    fun proUserSeesTheProBannerAndSkipsTheKnowledgeScreen() {
        Session.isProVersion = true
        // A stored count of 3 opens KnowledgeActivity for an unpaid user, as the counter test
        // shows, so the null next screen proves a pro user skips it.
        prefs.edit().putInt("knowledgeActivityCount", 3).commit()
        val main = launch()
        // Launching must not reset the static flag set above.
        assertTrue(Session.isProVersion)
        assertNull(main.nextScreen())
        val pro = main.findViewById<Button>(R.id.pro_button)
        assertEquals("PRO SAHİBİ", pro.text.toString())
        pro.performClick()
        // Tapping the button while pro shows this text on screen and starts no other screen.
        assertEquals(1, main.viewsWithText("Pro Sahibisin").size)
        assertNull(main.nextScreen())
    }

    @Test
    fun firstLaunchAsksForTheExamTime() {
        // An exam time of 0 is the first-launch case: the app asks for the time and still moves
        // the knowledge counter from 0 to 1.
        val main = launch(examTime = 0)
        assertEquals(ExamUserTimeActivity::class.java.name, main.nextScreen().component!!.className)
        assertEquals(1, prefs.getInt("knowledgeActivityCount", 0))
    }

    @Test
    fun knowledgeScreenOpensOnEveryThirdLaunchFromTheThirdToTheThirtyNinth() {
        // Each stored count is one launch. The count is tested before it is raised, so a stored 3
        // opens the screen and is saved as 4. Of the samples only 3, 6 and 39 open it: 2, 4, 5 and
        // 38 are not multiples of three, and 42 lies past 39.
        val opened = listOf(2, 3, 4, 5, 6, 38, 39, 42).filter { count ->
            prefs.edit().putInt("knowledgeActivityCount", count).commit()
            val main = launch()
            assertEquals(count + 1, prefs.getInt("knowledgeActivityCount", 0))
            main.nextScreen()?.component?.className == KnowledgeActivity::class.java.name
        }
        assertEquals(listOf(3, 6, 39), opened)
    }

    @Test
    fun reviewPromptCounterMovesOnEveryLaunchUntilTwenty() {
        // Counts below twenty rise by one per launch (0 to 1, 17 to 18), while 22 is left as it
        // is.
        val after = listOf(0, 2, 3, 7, 17, 22).map { count ->
            prefs.edit().putInt("howManyTimesUserAreThere", count).commit()
            launch()
            prefs.getInt("howManyTimesUserAreThere", 0)
        }
        assertEquals(listOf(1, 3, 4, 8, 18, 22), after)
    }
}
