/*
 * Tests the learning screen. It lists topics, or user tips when opened with pageType Tuyo, and
 * starts LearnListActivity with the clicked row's learnID and learnTitle. A visible
 * main_image_view marks a locked row. A locked row starts nothing and raises a pro prompt whose
 * button opens the paywall. Session.isProVersion is static, so @After resets it after each test.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Intent
import android.view.View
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
class LearnActivityTest {

    @After
    fun resetPro() {
        Session.isProVersion = false
    }

    /**
     * pageType defaults to null, which gives the topic list and the Ehliyet Konu Öğrenme header.
     */
    private fun open(pageType: String? = null) = Robolectric.buildActivity(LearnActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LearnActivity::class.java).putExtra("pageType", pageType)).setup().get()

    private fun LearnActivity.row(position: Int) = findViewById<RecyclerView>(R.id.recyclerView).rows()[position]

    private fun LearnActivity.header() = findViewById<TextView>(R.id.header_text_view).text.toString()

    /**
     * Clicks the row and checks the next started intent, which consumes it from the queue.
     */
    private fun LearnActivity.assertOpensList(position: Int, learnID: String, learnTitle: String) {
        row(position).performClick()
        val next = shadowOf(this).nextStartedActivity
        assertEquals(LearnListActivity::class.java.name, next.component!!.className)
        assertEquals(learnID, next.getStringExtra("learnID"))
        assertEquals(learnTitle, next.getStringExtra("learnTitle"))
    }

    @Test
    fun aFreeTopicOpensItsCards() {
        val learn = open()
        assertEquals("Ehliyet Konu Öğrenme", learn.header())
        assertTrue(learn.texts().contains("Öğrenme Yolculuğu"))
        // 28 topics, so the last one is at index 27.
        assertEquals(28, learn.adapter.itemCount)
        assertEquals("Trafik Polisi", learn.row(1).findViewById<TextView>(R.id.totalNumber2).text.toString())
        learn.assertOpensList(1, "20220102", "Trafik Polisi")
    }

    @Test
    fun aLockedTopicShowsTheProPromptWhoseButtonOpensThePaywall() {
        val learn = open()
        // Row 0 is free and row 2 is locked in the free version.
        assertEquals(View.INVISIBLE, learn.row(0).findViewById<View>(R.id.main_image_view).visibility)
        assertEquals(View.VISIBLE, learn.row(2).findViewById<View>(R.id.main_image_view).visibility)
        learn.row(2).performClick()
        assertNull(shadowOf(learn).nextStartedActivity)

        learn.button("PRO DENE").performClick()
        assertEquals(PayWallActivity::class.java.name, shadowOf(learn).nextStartedActivity.component!!.className)
    }

    @Test
    fun tipsPageListsTheTipsAndOpensTheirCards() {
        val learn = open("Tuyo")
        assertEquals("Sizden Gelen Tüyolar", learn.header())
        // The tips page has 16 rows, and row 0 opens its own cards.
        assertEquals(16, learn.adapter.itemCount)
        learn.assertOpensList(0, "2025012025", "Örnek Kullanıcı 1")
    }

    @Test
    fun aProUserOpensEveryTopic() {
        Session.isProVersion = true
        val learn = open()
        assertEquals(View.INVISIBLE, learn.row(2).findViewById<View>(R.id.main_image_view).visibility)
        // With pro on, even the last topic, index 27, opens directly.
        learn.assertOpensList(27, "20220128", "Manevra Teknikleri")
    }
}
