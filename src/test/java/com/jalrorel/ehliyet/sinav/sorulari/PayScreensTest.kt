/*
 * Opens the three answer and money-back screens directly with chosen extras, and once through a
 * real tip tap on ExamPageActivity, and checks each one's title, text, image and tamam button. The
 * extras are pageType, questionTips and imageName: a pageType of paywall fixes the money-back text
 * and hides the image, while answer shows the questionTips text and the image named by imageName.
 * Image checks compare the resource ID the shown drawable was created from. The looped tests pass
 * the screen's simple name as the assertion message, so a failure names the screen.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PayScreensTest {

    /**
     * The screens the looped tests expect to behave alike; the last test treats
     * PayWallItemActivity apart because it hides its image when no name is given.
     */
    private val screens = listOf(PayBackActivity::class.java, PayWallItemActivity::class.java, PayWallItemActivity2::class.java)

    /**
     * Only the given extras are added, so omitted keys are absent from the intent.
     */
    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, String>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Activity.image() = findViewById<ImageView>(R.id.pageimageView)

    /**
     * createdFromResId is Robolectric's record of the resource a drawable was loaded from, and it
     * is compared with R.drawable IDs.
     */
    private fun Activity.imageRes() = shadowOf(image().drawable).createdFromResId

    @Test
    fun tipsOnAQuestionOpenItsAnswerAndTamamGoesBack() {
        val exam = Robolectric.buildActivity(ExamPageActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ExamPageActivity::class.java)
                .putExtra("mainExamID", "2030").putExtra("pageTitle", "Deneme")).setup().get()
        // The tip tap records an intent for the answer screen, and that same intent builds it, so
        // the extras under test are the ones ExamPageActivity really sends.
        exam.findViewById<View>(R.id.tips).performClick()
        val answer = Robolectric.buildActivity(PayBackActivity::class.java, shadowOf(exam).nextStartedActivity).setup().get()

        assertEquals("Sorunun Cevabı", answer.text(R.id.pageTitle))
        // The detail must equal the tipText of the first entry that question2030() gives for this
        // exam page.
        assertEquals(exam.question2030()[0].tipText, answer.text(R.id.pageDetail))
        answer.findViewById<View>(R.id.tamam).performClick()
        // Tamam finishes the screen rather than starting another.
        assertTrue(answer.isFinishing)
    }

    @Test
    fun thePaywallPageTypeShowsTheMoneyBackGuaranteeWithoutAnImage() {
        for (type in screens) {
            // questionTips and imageName are supplied but must be ignored, because the paywall
            // type overrides both.
            val page = open(type, "pageType" to "paywall", "questionTips" to "İpucu", "imageName" to "thumb2063")
            assertEquals(type.simpleName, "Para İade Garantisi", page.text(R.id.pageTitle))
            assertTrue(type.simpleName, page.text(R.id.pageDetail).endsWith("Geçemezsen paran iade!"))
            assertEquals(type.simpleName, View.INVISIBLE, page.image().visibility)
            page.findViewById<View>(R.id.tamam).performClick()
            assertTrue(type.simpleName, page.isFinishing)
        }
    }

    @Test
    fun anAnswerShowsItsTipAndTheEhlImageOfItsName() {
        for (type in screens) {
            val page = open(type, "pageType" to "answer", "questionTips" to "İpucu", "imageName" to "20200102_35")
            assertEquals(type.simpleName, "Sorunun Cevabı", page.text(R.id.pageTitle))
            assertEquals(type.simpleName, "İpucu", page.text(R.id.pageDetail))
            assertEquals(type.simpleName, View.VISIBLE, page.image().visibility)
            // The image name gets the ehl_ prefix to find its drawable: 20200102_35 resolves to
            // ehl_20200102_35.
            assertEquals(type.simpleName, R.drawable.ehl_20200102_35, page.imageRes())
        }
    }

    @Test
    fun thumbnailNamesAreUsedAsTheyAreAndNoNameShowsTheTipIcon() {
        for (type in listOf(PayBackActivity::class.java, PayWallItemActivity2::class.java)) {
            // A name that already starts with thumb is used without a prefix, while an empty or
            // absent name falls back to tipicon.
            assertEquals(type.simpleName, R.drawable.thumb2063, open(type, "imageName" to "thumb2063").imageRes())
            assertEquals(type.simpleName, R.drawable.tipicon, open(type, "imageName" to "").imageRes())
            assertEquals(type.simpleName, R.drawable.tipicon, open(type, "questionTips" to "İpucu").imageRes())
        }
        // With no image name, PayWallItemActivity hides the image instead of showing tipicon.
        assertEquals(View.INVISIBLE, open(PayWallItemActivity::class.java, "questionTips" to "İpucu").image().visibility)
    }
}
