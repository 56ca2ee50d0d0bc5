/*
 * Starts SSSDetailActivity with sssTitle and sssDetail extras and checks the fixed English labels
 * it puts before each.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SSSDetailActivityTest {

    @Test
    fun showsTheQuestionAndItsAnswer() {
        val page = Robolectric.buildActivity(SSSDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SSSDetailActivity::class.java)
                .putExtra("sssTitle", "Sınav kaç dakika?").putExtra("sssDetail", "60 dakika.")).setup().get()
        assertEquals("Question : Sınav kaç dakika?", page.findViewById<TextView>(R.id.sssTitle).text.toString())
        // The answer label is followed by a newline, a space and an asterisk before the extra's
        // text.
        assertEquals("Answer : \n *60 dakika.", page.findViewById<TextView>(R.id.sssDetail).text.toString())
    }
}
