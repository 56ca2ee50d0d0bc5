/*
 * Checks PayWallActivity's purchase button, its two plan cards, its comment list and its two exits
 * under Robolectric, draining the main looper after setups that post work. openFromMain() reaches
 * the paywall the way a user does, by tapping MainActivity's pro button, and builds the recorded
 * intent into a live activity, so any extras MainActivity adds are present. The selection test
 * tells the marked plan from the other by each card's background resource and by the text colours
 * of its price labels. The purchase test reads the static Session.isProVersion afterwards.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talnotec.perception.test.hazard.practise.session.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PayWallActivityTest {

    /**
     * Needs Session.isProVersion to be false: a pro user's button starts no screen, and the
     * asserts below would fail.
     */
    private fun openFromMain(): PayWallActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.pro_button).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PayWallActivity::class.java.name, intent.component!!.className)
        // Drops MainActivity's remaining recorded intents, so the purchase test's check that
        // nothing was started sees only what the paywall did.
        shadowOf(main).clearNextStartedActivities()
        return Robolectric.buildActivity(PayWallActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * customborderorange marks the chosen plan and customborderpluswhite marks the other.
     */
    private fun PayWallActivity.marked(card: Int) = shadowOf(findViewById<View>(card).background).createdFromResId

    private fun PayWallActivity.color(id: Int) = findViewById<TextView>(id).currentTextColor

    @Test
    fun buyingWhileBillingIsUnavailableLeavesTheUserUnpaid() {
        val paywall = openFromMain()
        paywall.findViewById<View>(R.id.paymentAction).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(Session.isProVersion)
        assertNull(shadowOf(paywall).nextStartedActivity)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(paywall.isFinishing)
    }

    @Test
    fun choosingAPlanMarksItsCardAndTheOtherOneAsUnselected() {
        // Built without an intent, unlike openFromMain(), since plan selection needs no extras;
        // the monthly plan is marked at start.
        val paywall = Robolectric.buildActivity(PayWallActivity::class.java).setup().get()
        // White marks the selected plan's labels, and color_four marks the other plan's.
        val white = ContextCompat.getColor(paywall, R.color.colorWhite)
        val plain = ContextCompat.getColor(paywall, R.color.color_four)
        assertEquals(R.drawable.customborderorange, paywall.marked(R.id.montly_offer))
        assertEquals(white, paywall.color(R.id.priceMonthly))
        assertEquals(plain, paywall.color(R.id.priceYearly))

        // Selecting yearly swaps both borders and the label colours; the checks sample one label
        // from each card.
        paywall.findViewById<View>(R.id.yearly_offer).performClick()
        assertEquals(R.drawable.customborderorange, paywall.marked(R.id.yearly_offer))
        assertEquals(R.drawable.customborderpluswhite, paywall.marked(R.id.montly_offer))
        assertEquals(white, paywall.color(R.id.priceYearlyTitle))
        assertEquals(plain, paywall.color(R.id.priceMonthlyDesc))

        paywall.findViewById<View>(R.id.montly_offer).performClick()
        assertEquals(R.drawable.customborderorange, paywall.marked(R.id.montly_offer))
        assertEquals(R.drawable.customborderpluswhite, paywall.marked(R.id.yearly_offer))
        assertEquals(white, paywall.color(R.id.priceMonthlyTitle))
        assertEquals(plain, paywall.color(R.id.priceYearlyDesc))
        // The monthly discount label stays GONE even while monthly is selected.
        assertEquals(View.GONE, paywall.findViewById<View>(R.id.montlyDiscount).visibility)
    }

    @Test
    fun itShowsItsCommentsAndOpensTheMoneyBackPage() {
        val paywall = Robolectric.buildActivity(PayWallActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val comments = paywall.findViewById<RecyclerView>(R.id.recyclerView3)
        // The comment list holds exactly three items once the looper has run.
        assertEquals(3, comments.adapter!!.itemCount)

        // buttoninfo leads to PayWallItemActivity, and its recorded intent is built into a live
        // screen to check that it opens on the money-back guarantee.
        paywall.findViewById<View>(R.id.buttoninfo).performClick()
        val next: Intent = shadowOf(paywall).nextStartedActivity
        assertEquals(PayWallItemActivity::class.java.name, next.component!!.className)
        val page = Robolectric.buildActivity(PayWallItemActivity::class.java, next).setup().get()
        assertEquals("Para İade Garantisi", page.findViewById<TextView>(R.id.pageTitle).text.toString())

        paywall.findViewById<View>(R.id.cikis).performClick()
        // cikis finishes the paywall.
        assertEquals(true, paywall.isFinishing)
    }
}
