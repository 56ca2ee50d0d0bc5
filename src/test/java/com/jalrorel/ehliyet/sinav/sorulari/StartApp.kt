package com.jalrorel.ehliyet.sinav.sorulari

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's start in its host, Robolectric (not a test of a job): launches the activity of the
 * manifest's launcher intent, runs it to resumed and prints what its screen shows and which screen
 * it opened next. Run it with the README's start command. The screen is a tall phone's, so that every
 * menu card is laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1100dp")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // This fails at once if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        // Lets work posted during launch run before printing, so screens it starts are also
        // reported.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        println("== ${type.simpleName} shows:")
        // Invisible views and blank texts are skipped, and newlines are flattened so each text
        // prints on one line.
        activity.texts().filter { it.isNotBlank() }.forEach { println("  " + it.replace("\n", " ")) }
        println("== next screen: ${shadowOf(activity).nextStartedActivity?.component?.shortClassName ?: "none"}")
    }
}
