/*
 * Opens SSSActivity with each pageType extra and checks which list of questions it binds and what
 * a tapped row shows. sssExam and driverSSS each give 21 rows, and any other value falls back to
 * 14 general tips. A tap shows the row's question and answer in a view added last to the
 * activity's content frame, which banner() reads.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SSSActivityTest {

    private fun open(pageType: String) = Robolectric.buildActivity(SSSActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SSSActivity::class.java).putExtra("pageType", pageType)).setup().get()

    /**
     * rows() lays the list out tall enough that every row is bound before its title is read.
     */
    private fun SSSActivity.rows() = findViewById<RecyclerView>(R.id.recyclerViewSSS).rows()

    private fun View.title() = findViewById<TextView>(R.id.sssTitle).text.toString()

    /**
     * Reads the texts of the last child of the content frame, where a tap's message is placed;
     * views that are not visible add nothing.
     */
    private fun SSSActivity.banner(): List<String> =
        findViewById<ViewGroup>(android.R.id.content).let { texts(it.getChildAt(it.childCount - 1)) }

    @Test
    fun tappingAnExamQuestionShowsItsAnswer() {
        val page = open("sssExam")
        val rows = page.rows()
        assertEquals(21, rows.size)
        assertEquals("Ehliyet sınavında kaç soru var?", rows[0].title())
        assertEquals("Sorular/Tuyo/İpucu", page.findViewById<TextView>(R.id.header_text_view).text.toString())

        // Row 2's question and answer come back in that order as the banner's two texts.
        rows[2].performClick()
        assertEquals(listOf("Ehliyet sınavında 3 yanlış 1 doğruyu götürüyor mu?",
            "Hayır. Ehliyet sınavında yanlış cevapladığınız sorular net sayınızı etkilememektedir."), page.banner())
    }

    @Test
    fun theDrivingTestPageTapsItsOwnItems() {
        val page = open("driverSSS")
        val rows = page.rows()
        assertEquals(21, rows.size)
        assertEquals("2022 mevzuatına göre direksiyon sınavı nasıl yapılır", rows[0].title())

        // Tapping the last row, index 20, shows this page's own items are bound to the end; its
        // message starts with Son söz.
        rows[20].performClick()
        assertEquals("Son söz", page.banner()[0])
    }

    @Test
    fun anyOtherPageTypeShowsTheGeneralTips() {
        // Tuyo is one value that is neither sssExam nor driverSSS.
        val rows = open("Tuyo").rows()
        assertEquals(14, rows.size)
        assertEquals("Takip Mesafesi", rows[0].title())
        // The leading space belongs to the stored title and is matched as it is.
        assertEquals(" 2020 Haziranda sorulan 2 soru", rows[8].title())
    }
}
