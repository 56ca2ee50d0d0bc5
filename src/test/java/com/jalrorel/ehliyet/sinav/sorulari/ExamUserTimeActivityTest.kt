/*
 * Checks the screen where the user picks an exam time and then either grants notification
 * permission or postpones. Each option button maps to an int saved under userExamTime. Postponing,
 * or denying the permission, only takes effect on the second visit. The first visit merely
 * finishes the screen, and only the second saves the value and opens the language screen. Clicks
 * may post work to the main looper, so every tap idles it before anything is asserted.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ExamUserTimeActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE)

    /**
     * Option buttons in the order of the values they save: 15, 60, 90, 120.
     */
    private val options = listOf(R.id.examusertime1, R.id.examusertime2, R.id.examusertime3, R.id.examusertime4)

    private fun open() = Robolectric.buildActivity(ExamUserTimeActivity::class.java).setup().get()

    /**
     * Idling the main looper runs whatever the click posted, such as finishing or starting the
     * next screen, before the test looks.
     */
    private fun ExamUserTimeActivity.tap(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Answers the last permission request as denied by calling the result callback directly. It
     * first checks that the request was for POST_NOTIFICATIONS.
     */
    private fun ExamUserTimeActivity.denyPermission() {
        val request = shadowOf(this).lastRequestedPermission
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0])
        onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call checks a single started
     * screen.
     */
    private fun ExamUserTimeActivity.openedLanguage() =
        shadowOf(this).nextStartedActivity?.component?.className == LanguageActivity::class.java.name

    @Test
    fun laterTwiceSavesThePickedTimeAndOpensTheLanguageScreen() {
        val first = open()
        first.tap(R.id.examusertime2)
        first.tap(R.id.sonra)
        assertTrue(first.isFinishing)
        // The first "later" only closes the screen: nothing is saved and nothing is started.
        assertFalse(prefs.contains("userExamTime"))
        assertNull(shadowOf(first).nextStartedActivity)

        val second = open()
        second.tap(R.id.examusertime2)
        second.tap(R.id.sonra)
        // The second "later" saves the second option's value, 60.
        assertEquals(60, prefs.getInt("userExamTime", 0))
        assertTrue(second.openedLanguage())
        assertTrue(second.isFinishing)
    }

    @Test
    fun grantedPermissionSavesEachOptionsDaysNotifiesAndOpensTheLanguageScreen() {
        // Granted up front, so tapping izinver proceeds without a request that needs answering.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val saved = options.map { option ->
            val page = open()
            page.tap(option)
            page.tap(R.id.izinver)
            assertTrue(page.openedLanguage())
            assertTrue(page.isFinishing)
            prefs.getInt("userExamTime", 0)
        }
        assertEquals(listOf(15, 60, 90, 120), saved)
        // The four runs together leave only one notification posted.
        assertEquals(1, notifications.allNotifications.size)
        assertTrue(prefs.contains("userExamDate"))
    }

    @Test
    fun deniedPermissionCountsAsLater() {
        val first = open()
        first.tap(R.id.examusertime3)
        first.tap(R.id.izinver)
        // The denial is answered like the first "later": the screen finishes and nothing is saved.
        // The second denial then saves 90 and opens the language screen.
        first.denyPermission()
        assertTrue(first.isFinishing)
        assertFalse(prefs.contains("userExamTime"))

        val second = open()
        second.tap(R.id.examusertime3)
        second.tap(R.id.izinver)
        second.denyPermission()
        assertEquals(90, prefs.getInt("userExamTime", 0))
        assertTrue(second.openedLanguage())
    }

    @Test
    fun permissionWithoutAPickAsksToChooseATime() {
        val page = open()
        page.tap(R.id.izinver)
        // Without a pick, the screen only shows a toast. There is no permission request and no
        // navigation, and the screen stays open.
        assertEquals(app.getString(R.string.choose_time_zone), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).lastRequestedPermission)
        assertNull(shadowOf(page).nextStartedActivity)
        assertFalse(page.isFinishing)
    }
}
