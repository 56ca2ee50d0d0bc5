/*
 * Checks under Robolectric that MyBilling's init and its PRO check both report false, and that
 * starting MainActivity leaves Session.isProVersion false.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Context
import android.os.Looper
import com.talnotec.perception.test.hazard.practise.helper.MyBilling
import com.talnotec.perception.test.hazard.practise.session.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingTest {

    /**
     * Runs every task queued on the main looper, so callbacks posted there have fired before the
     * asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun billingIsUnavailableAndReportsNoPro() {
        val initialized = ArrayList<Boolean>()
        MyBilling.init(RuntimeEnvironment.getApplication()) { initialized.add(it) }
        idle()
        // Equality with listOf(false) also requires exactly one init callback.
        assertEquals(listOf(false), initialized)

        val pro = ArrayList<Boolean>()
        MyBilling.checkProVersion { pro.add(it) }
        idle()
        assertFalse(pro.isEmpty())
        assertFalse(pro.any { it })
    }

    @Test
    fun mainMenuStaysUnpaid() {
        // commit writes synchronously, so the stored value is present before the activity is
        // created.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE)
            .edit().putInt("userExamTime", 60).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertFalse(Session.isProVersion)
    }
}
