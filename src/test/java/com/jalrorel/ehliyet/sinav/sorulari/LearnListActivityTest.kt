/*
 * Drives LearnListActivity under Robolectric with the two intent extras it reads, learnID and
 * learnTitle, and checks the rows its RecyclerView binds, the header built from the title and
 * where the start button leads. The shared rows() helper lays the list out tall, so every card's
 * view holder exists before its exam_title text is read. One ID is a topic with a test; the other
 * is a tips page whose start button is hidden and whose screen greets the sender named by the
 * title.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LearnListActivityTest {

    /**
     * setup() takes the activity through onCreate, onStart and onResume, so the list is populated
     * before any assertion reads it.
     */
    private fun open(learnID: String, learnTitle: String) = Robolectric.buildActivity(LearnListActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LearnListActivity::class.java)
            .putExtra("learnID", learnID).putExtra("learnTitle", learnTitle)).setup().get()

    /**
     * Returns the exam_title text of each adapter position in order, and throws on the !! inside
     * rows() if a position has no bound holder.
     */
    private fun LearnListActivity.cards() = findViewById<RecyclerView>(R.id.recyclerView).rows()
        .map { it.findViewById<TextView>(R.id.exam_title).text.toString() }

    @Test
    fun aTopicShowsItsCardsAndStartsItsTest() {
        val page = open("20220101", "Kavşak Geçiş")
        val cards = page.cards()
        assertEquals(10, cards.size)
        assertEquals("Dönel kavşağa gelen sürücüler dönel kavşak içindeki araçlara yol verir.", cards[3])
        // The header is the learnTitle extra followed by TÜYOLARI, and the same string is
        // forwarded as pageTitle below.
        assertEquals("Kavşak Geçiş TÜYOLARI", page.findViewById<TextView>(R.id.header_text_view).text.toString())

        val start = page.findViewById<View>(R.id.btnStart)
        assertEquals(View.VISIBLE, start.visibility)
        start.performClick()
        // The click only records the intent, so its target and extras are checked without the exam
        // screen being built.
        val next = shadowOf(page).nextStartedActivity
        assertEquals(ExamPageActivity::class.java.name, next.component!!.className)
        // The learnID extra is passed on unchanged as mainExamID.
        assertEquals("20220101", next.getStringExtra("mainExamID"))
        assertEquals("Kavşak Geçiş TÜYOLARI", next.getStringExtra("pageTitle"))
    }

    @Test
    fun aTipsPageHidesTheTestAndShowsWhoSentTheTips() {
        val page = open("2025012025", "Örnek Kullanıcı 1")
        assertEquals(6, page.cards().size)
        // The button is INVISIBLE, not GONE, so it still keeps its space in the layout.
        assertEquals(View.INVISIBLE, page.findViewById<View>(R.id.btnStart).visibility)
        val texts = page.texts()
        assertTrue(texts.contains("Sizden Gelen Tüyolar"))
        // The greeting embeds the learnTitle extra, so on this page the title doubles as the
        // tipster's name.
        assertTrue(texts.any { it.startsWith("Selamlar, Örnek Kullanıcı 1 arkadaşımız") })
    }
}
