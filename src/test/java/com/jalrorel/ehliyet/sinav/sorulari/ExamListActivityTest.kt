/*
 * Drives the exam list and the question bank under Robolectric. The first test seeds saved counts
 * into the shared preferences file and then builds the list screen. It checks that row 0 shows
 * those counts and has no lock, and that clicking it opens the exam page for its set. The second
 * test walks every question set and checks the shape of each question. The seeding has to come
 * before setup(), because the list reads the counts while it binds its rows.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExamListActivityTest {

    @Test
    fun listsEverySetWithItsSavedCountsAndOpensIt() {
        // Keys are the set id followed by _correctCount or _wrongCount. apply() updates the
        // in-memory values at once, so the list built on the next line reads 4 and 2.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE).edit()
            .putInt("2030_correctCount", 4).putInt("2030_wrongCount", 2).apply()
        val list = Robolectric.buildActivity(ExamListActivity::class.java).setup().get()
        val recycler = list.findViewById<RecyclerView>(R.id.recyclerView)
        // There is one row per entry of the shared questionSets map, so adding a set changes the
        // expected count without any edit here.
        assertEquals(ExamPageActivity.questionSets.size, recycler.adapter!!.itemCount)

        // findViewHolderForAdapterPosition only returns holders for rows already laid out, and
        // setup() has run layout. Position 0 is set 2030, the id the seeded keys use.
        val row = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("4", row.findViewById<TextView>(R.id.correctCount).text.toString())
        assertEquals("2", row.findViewById<TextView>(R.id.wrongCount).text.toString())
        assertEquals(View.GONE, row.findViewById<View>(R.id.lockImage).visibility)
        row.performClick()
        val opened = shadowOf(list).nextStartedActivity
        assertEquals(ExamPageActivity::class.java.name, opened.component!!.className)
        assertEquals("2030", opened.getStringExtra("mainExamID"))
    }

    @Test
    fun everySetHoldsQuestionsWithTheirOptionsInOrderAndAnAnswerAmongThem() {
        val page = Robolectric.buildActivity(ExamPageActivity::class.java).get()
        // Matches a prefix such as "B)" at the start and captures the letter. A title must not
        // start with one, and an option that does must carry its own letter.
        val letter = Regex("^([A-D])\\)")
        for ((id, set) in ExamPageActivity.questionSets) {
            val questions = page.set(id)
            assertTrue(id, questions.isNotEmpty())
            for (q in questions) {
                val where = "$id #${q.examID}"
                assertTrue(where, (q.questionTextTitle + q.questionText).isNotBlank())
                assertEquals(where, null, letter.find(q.questionTextTitle.trim()))
                listOf(q.optionA, q.optionB, q.optionC, q.optionD).zip(listOf("A", "B", "C", "D")).forEach { (option, expected) ->
                    letter.find(option.trim())?.let { assertEquals("$where $option", expected, it.groupValues[1]) }
                }
                // trueAnswer is a 1-based option position: 1 is optionA and 4 is optionD.
                assertTrue(where, q.trueAnswer in 1..4)
            }
        }
    }
}
