/*
 * Checks the pro upsell screen, which rotates through four backgrounds on successive visits. A
 * counter stored as knowledgeActivityCount in MyPrefs picks the background, the text colour and
 * the pair of comments shown. The counter is advanced modulo 4 on each open, and a stored value
 * outside the range is reset to 0. The last test follows the three buttons: info opens the paywall
 * item page, try starts billing, and the close button finishes the screen.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Context.MODE_PRIVATE
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talnotec.perception.test.hazard.practise.session.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KnowledgeActivityTest {

    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", MODE_PRIVATE)
    /**
     * Background for counter values 0 to 3, in order.
     */
    private val backgrounds = listOf(R.drawable.imagefor_7, R.drawable.imagefor_9, R.drawable.imagefor_5, R.drawable.jalrorel_plus)

    private fun open() = Robolectric.buildActivity(KnowledgeActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun KnowledgeActivity.background() =
        shadowOf(findViewById<View>(R.id.constraintLayout).background).createdFromResId

    private fun KnowledgeActivity.commentNames(): List<String> {
        val list = findViewById<RecyclerView>(R.id.recyclerView3)
        // Reads only attached children, so it relies on the list having been laid out by setup and
        // idling.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.names).text.toString() }
    }

    @Test
    fun eachVisitShowsTheNextBackgroundWithItsTwoComments() {
        val names = listOf(listOf("Selin Tan", "Murat Kaya"), listOf("Zeynep Aksoy", "Leyla Sarı"),
            listOf("Ece Doğan", "Orhan Çelik"), listOf("Burak", "Hale Ural"), listOf("Selin Tan", "Murat Kaya"))
        for (visit in 0..4) {
            val page = open()
            // Visit 4 wraps back to background 0. Only counter value 0 uses white text.
            assertEquals(backgrounds[visit % 4], page.background())
            val textColor = if (visit % 4 == 0) R.color.colorWhite else R.color.colorBlack
            assertEquals(ContextCompat.getColor(page, textColor), page.findViewById<TextView>(R.id.textPro).currentTextColor)
            assertEquals(names[visit], page.commentNames())
            // After visit n the stored counter is (n + 1) % 4, giving 1, 2, 3, 0, 1.
            assertEquals((visit + 1) % 4, prefs.getInt("knowledgeActivityCount", -1))
        }
    }

    @Test
    fun aStoredCountPastTheBackgroundsStillShowsOneAndStartsOver() {
        // 7 is outside 0..3. The page still shows one of the known backgrounds and the first
        // comment pair, and stores 0.
        prefs.edit().putInt("knowledgeActivityCount", 7).apply()
        val page = open()
        assertTrue(page.background() in backgrounds)
        assertEquals(listOf("Selin Tan", "Murat Kaya"), page.commentNames())
        assertEquals(0, prefs.getInt("knowledgeActivityCount", -1))
    }

    @Test
    fun itsButtonsOpenTheMoneyBackPageTryBillingAndClose() {
        val page = open()
        page.findViewById<View>(R.id.buttoninfo).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(PayWallItemActivity::class.java.name, next.component!!.className)
        assertEquals("paywall", next.getStringExtra("pageType"))

        page.findViewById<View>(R.id.simdidene).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // No purchase completes in the test, so the pro flag stays false.
        assertFalse(Session.isProVersion)

        page.findViewById<View>(R.id.vazgec).performClick()
        assertTrue(page.isFinishing)
    }
}
