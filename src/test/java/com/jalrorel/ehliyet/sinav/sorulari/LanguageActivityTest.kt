/*
 * Covers the language picker and the news screen it leads to. The continue button starts out
 * invisible. Picking a language writes an explanatory message and reveals it. Continuing saves the
 * choice as userExam_Language, opens the news screen and finishes the picker. A language that is
 * not ready shows a toast and keeps continue hidden.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Context
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {

    private val prefs get() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE)

    private fun open() = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()

    private fun LanguageActivity.message() = findViewById<TextView>(R.id.usertext30).text.toString()

    private fun LanguageActivity.continueVisibility() = findViewById<View>(R.id.devam1).visibility

    @Test
    fun pickedLanguageIsShownSavedAndTheNewsScreenOpens() {
        val page = open()
        assertEquals(View.INVISIBLE, page.continueVisibility())
        page.findViewById<View>(R.id.examusertime20).performClick()
        // Only the opening sentence of the message is checked.
        assertTrue(page.message().startsWith("Ingilizce dilinde sınav yapılacaktır."))
        assertEquals(View.VISIBLE, page.continueVisibility())

        page.findViewById<View>(R.id.devam1).performClick()
        // examusertime20 is saved as 1. The -1 default shows whether anything was written at all.
        assertEquals(1, prefs.getInt("userExam_Language", -1))
        assertEquals(NewImageActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(page.isFinishing)
    }

    @Test
    fun russianIsNotReadyAndHidesContinue() {
        val page = open()
        // Another language is picked first, so the Russian pick has to hide continue again rather
        // than merely leave it hidden.
        page.findViewById<View>(R.id.examusertime10).performClick()
        page.findViewById<View>(R.id.examusertime40).performClick()
        assertEquals("Rusça dilinde sınav soruları henüz hazırlık aşamasında", page.message())
        assertEquals("Çok Yakında", ShadowToast.getTextOfLatestToast())
        assertEquals(View.INVISIBLE, page.continueVisibility())
    }

    @Test
    fun newsScreenContinueClosesIt() {
        val page = Robolectric.buildActivity(NewImageActivity::class.java).setup().get()
        page.findViewById<View>(R.id.devam2).performClick()
        assertTrue(page.isFinishing)
    }
}
