package com.jalrorel.ehliyet.sinav.sorulari

import android.app.Activity
import android.content.Context.MODE_PRIVATE
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.jalrorel.ehliyet.sinav.sorulari.Adapter.LeadersAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// Shared by the screen tests: a list laid out tall enough to bind every row, the texts a screen
// shows, the views that show a text, and the leaderboards' name dialog and rows.

fun RecyclerView.rows(): List<View> {
    // An exact 720×20000 px layout binds every row. A list taller than that leaves a position
    // unbound, and the !! below then fails.
    measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 720, 20000)
    return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
}

fun Activity.texts(view: View = window.decorView): List<String> = when {
    // A hidden subtree adds nothing, even if it holds TextViews. Buttons are TextViews, so their
    // labels count.
    view.visibility != View.VISIBLE -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    view is TextView -> listOf(view.text.toString())
    else -> emptyList()
}

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

/**
 * FIND_VIEWS_WITH_TEXT matches case-insensitively on contained text, so longer texts holding this
 * one match too.
 */
fun Activity.viewsWithText(text: String): List<View> =
    ArrayList<View>().also { window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

/**
 * single() throws unless exactly one matching view is a Button.
 */
fun Activity.button(text: String): Button = viewsWithText(text).filterIsInstance<Button>().single()

fun answerNameDialog(name: String) {
    // The cast fails if the latest dialog is not an androidx AlertDialog.
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    assertTrue(dialog.isShowing)
    dialog.findViewById<EditText>(R.id.profilename)!!.setText(name)
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

fun Activity.leaders() = (findViewById<RecyclerView>(R.id.recyclerView).adapter as LeadersAdapter).leaderList

// A leaderboard opened without a name: the name given in its dialog shows at its rank at once, and
// the next opening lists it once.
fun assertDialogNameShowsAtItsRankOnce(open: () -> Activity) {
    // The user's points are stored before opening, so the named user gets a rank on the
    // leaderboard.
    RuntimeEnvironment.getApplication().getSharedPreferences("my_prefs", MODE_PRIVATE).edit().putInt("user_point", 1003).apply()
    val first = open()
    answerNameDialog("Ayşe")
    val rank = first.leaders().single { it.name == "Ayşe" }.no
    // Ranks start at 1, so rank r is row r-1.
    val row = first.findViewById<RecyclerView>(R.id.recyclerView).rows()[rank - 1]
    assertEquals("Ayşe", row.findViewById<TextView>(R.id.leader_name).text.toString())
    // On the second opening the saved name must be listed exactly once, not added again.
    assertEquals(1, open().leaders().count { it.name == "Ayşe" })
}
