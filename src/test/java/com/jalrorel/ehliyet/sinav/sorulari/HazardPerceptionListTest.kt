/*
 * Tests the hazard list's three kinds of rows. Free rows open the exam page with their id and
 * title. Locked rows raise a pro prompt whose button opens the paywall. Bonus rows open only after
 * a share has been recorded. Saved counts come from the same preferences file and
 * <id>_correctCount / <id>_wrongCount keys that the exam page uses. Session.isProVersion is a
 * static flag, so tests that set it rely on the @After reset to keep the remaining tests on the
 * free version.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Context.MODE_PRIVATE
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrorel.ehliyet.sinav.sorulari.Adapter.HazardAdapter
import com.jalrorel.ehliyet.sinav.sorulari.Data.Exam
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
class HazardPerceptionListTest {

    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("com.example.ehliyet.Data", MODE_PRIVATE)

    @After
    fun resetPro() {
        // The flag is static. Without this reset, a pro test would leave rows unlocked for every
        // later test in the same process.
        Session.isProVersion = false
    }

    private fun open() = Robolectric.buildActivity(HazardPerceptionList::class.java).setup().get()

    private fun HazardPerceptionList.row(position: Int) = findViewById<RecyclerView>(R.id.recyclerView).rows()[position]

    @Test
    fun aFreeRowOpensItsExamPageAndShowsItsCounts() {
        // commit() writes synchronously before the list is built. Row 3 is set 2063.
        prefs.edit().putInt("2063_correctCount", 7).putInt("2063_wrongCount", 3).commit()
        val list = open()
        val row = list.row(3)
        assertEquals("Dönel Kavşak", row.findViewById<TextView>(R.id.exam_title).text.toString())
        assertEquals("7", row.findViewById<TextView>(R.id.correctCount).text.toString())
        assertEquals("3", row.findViewById<TextView>(R.id.wrongCount).text.toString())
        assertEquals(View.GONE, row.findViewById<View>(R.id.lockImage).visibility)
        // Stored after the first list was built, so only the second list opened below shows 5 and
        // 1 on its row 1.
        prefs.edit().putInt("2072_correctCount", 5).putInt("2072_wrongCount", 1).commit()
        val stored = open().row(1)
        assertEquals("5", stored.findViewById<TextView>(R.id.correctCount).text.toString())
        assertEquals("1", stored.findViewById<TextView>(R.id.wrongCount).text.toString())

        // This clicks the row from the first list, so the started intent is read from that
        // activity.
        row.performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(ExamPageActivity::class.java.name, next.component!!.className)
        assertEquals("2063", next.getStringExtra("mainExamID"))
        assertEquals("Dönel Kavşak", next.getStringExtra("pageTitle"))
    }

    @Test
    fun aLockedRowShowsTheProPromptWhoseButtonOpensThePaywall() {
        val list = open()
        val row = list.row(7)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.lockImage).visibility)
        row.performClick()
        // Clicking a locked row starts nothing by itself. It shows a prompt whose PRO DENE label
        // must be on screen.
        assertTrue(list.texts().contains("PRO DENE"))

        list.button("PRO DENE").performClick()
        assertEquals(PayWallActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }

    @Test
    fun aBonusRowAsksForAShareFirstThenOpensItsExamPage() {
        val list = open()
        // Row 5 is a bonus row: the first click only shows a share prompt and starts no activity.
        list.row(5).performClick()
        assertTrue(list.texts().contains("Whatsapp ile Paylaş"))
        assertNull(shadowOf(list).nextStartedActivity)

        list.button("Whatsapp ile Paylaş").performClick()
        // The share can start more than one intent, so the queue is drained until null and any
        // intent aimed at the sharing app's package passes.
        assertTrue(generateSequence { shadowOf(list).nextStartedActivity }.toList().any { it.`package` == "com.whatsapp" })
        // The recorded share count is 1, and after that the same row opens its exam page on the
        // next click.
        assertEquals(1, prefs.getInt("getWhatsappShare", 0))

        list.row(5).performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(ExamPageActivity::class.java.name, next.component!!.className)
        assertEquals("2077", next.getStringExtra("mainExamID"))
        assertEquals("Şerit Değiştirme", next.getStringExtra("pageTitle"))
    }

    @Test
    fun aProUserGetsTheBonusThumbnailsAndNoLocks() {
        Session.isProVersion = true
        val list = open()
        val bonus = list.row(4)
        // With pro on, bonus row 4 shows its thumb2076 drawable and no lock.
        assertEquals(R.drawable.thumb2076,
            shadowOf(bonus.findViewById<ImageView>(R.id.flagImage).drawable).createdFromResId)
        assertEquals(View.GONE, bonus.findViewById<View>(R.id.lockImage).visibility)
        // A pro user sees 30 rows.
        assertEquals(30, list.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)

        // Row 7, which is locked in the free test, opens set 2016 directly for a pro user.
        list.row(7).performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(ExamPageActivity::class.java.name, next.component!!.className)
        assertEquals("2016", next.getStringExtra("mainExamID"))
    }

    @Test
    fun aProRowPastTheThirtiethIsStillBeingPrepared() {
        Session.isProVersion = true
        val list = open()
        val recycler = list.findViewById<RecyclerView>(R.id.recyclerView)
        val screen = recycler.adapter as HazardAdapter
        // Swaps in an adapter with one extra exam so that position 30 exists. It reuses the
        // screen's own click listener, so the click still goes through the activity's handling.
        recycler.adapter = HazardAdapter(screen.examList + Exam(2079, "Şehiriçi Arıza", 0, 0, R.drawable.thumb2078),
            list, screen.clickListener)
        // Index 30 is the 31st row, past the thirtieth, so the click only shows the Hazırlanıyor
        // notice and starts nothing.
        list.row(30).performClick()
        assertTrue(list.texts().contains("Hazırlanıyor"))
        assertNull(shadowOf(list).nextStartedActivity)
    }
}
