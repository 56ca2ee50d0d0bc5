/*
 * Shows a list of Exam items in a RecyclerView, inflating item_exam rows and filling them through
 * ModelViewHolder.bindItems. Tapping a row either opens ExamPageActivity with the exam's id and
 * title as string extras, or calls clickListener with 0 and opens nothing. The second case happens
 * only for one fixed set of exam ids and only when Session.isProVersion() is false. That same id
 * set decides in bindItems whether the lock image shows, so the lock icon and the tap behaviour
 * agree only while the two id lists match.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrorel.ehliyet.sinav.sorulari.Data.Exam
import com.jalrorel.ehliyet.sinav.sorulari.ExamPageActivity
import com.jalrorel.ehliyet.sinav.sorulari.R
import com.talnotec.perception.test.hazard.practise.session.Session

/**
 * clickListener is only ever called with 0 here, for a locked exam tapped without pro. context is
 * the one used to start ExamPageActivity.
 */
class Adapter(val examList: List<Exam>, internal var context: Context, val clickListener: (Int) -> Unit?) : RecyclerView.Adapter<Adapter.ModelViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        return ModelViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_exam, parent, false))
    }

    override fun getItemCount(): Int {
        return examList.size
    }

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.bindItems(examList[position])

        // A new listener is set on every bind and replaces any earlier one on a recycled view, so
        // it uses the position from the latest bind.
        holder.itemView.setOnClickListener {

            val intent = Intent(context, ExamPageActivity::class.java)
            val questionItem = examList[position]

            // Locked exams for non-pro users are handed to the click listener instead of being opened
            if (!Session.isProVersion() && ((questionItem.examId == 2023012023) || (questionItem.examId == 2023022023) || (questionItem.examId == 2023032023) || (questionItem.examId == 2023042023) || (questionItem.examId == 20190109) || (questionItem.examId == 20190108) || (questionItem.examId == 20190107) || (questionItem.examId == 20190106) || (questionItem.examId == 20190105) || (questionItem.examId == 20190110))) {
                clickListener.invoke(0)
            } else {

                // Both extras are strings. examId is converted with toString, so an id of 20190105
                // arrives as the string "20190105".
                intent.putExtra("mainExamID", questionItem.examId.toString())
                intent.putExtra("pageTitle", questionItem.title.toString())
                context.startActivity(intent)
            }
        }

    }

    class ModelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgIcon = view.findViewById<ImageView>(R.id.flagImage)

        val imgLock = view.findViewById<ImageView>(R.id.lockImage)
        val title = view.findViewById<TextView>(R.id.exam_title)
        val correctCount = view.findViewById<TextView>(R.id.correctCount)
        val wrongCount = view.findViewById<TextView>(R.id.wrongCount)
        fun bindItems(item: Exam) {
            // Pro users never see the lock, whatever the exam id.
            if (Session.isProVersion() == true) imgLock.visibility = View.GONE
            else {
                // This is the same id list as the click check in onBindViewHolder. Changing one
                // without the other would show a lock on an exam that opens, or hide it on one
                // that does not.
                if ((item.examId == 2023012023) || (item.examId == 2023022023) || (item.examId == 2023032023) || (item.examId == 2023042023) || (item.examId == 20190109) || (item.examId == 20190108) || (item.examId == 20190107) || (item.examId == 20190106) || (item.examId == 20190105) || (item.examId == 20190110)) {

                    imgLock.visibility = View.VISIBLE
                } else if (item.examId == 2023052023) {
                    imgLock.setImageResource(R.drawable.bonus)
                } else imgLock.visibility = View.GONE
            }
            // icon is used directly as a drawable resource id.
            imgIcon.setImageResource(item.icon)
            title.text = item.title
            correctCount.text = item.correctNumber.toString()
            wrongCount.text = item.wrongNumber.toString()
        }
    }
}
