/*
 * Lists hazard Exam items in a RecyclerView, using item_hazard rows bound through
 * ModelViewHolder.bindItems. On tap, access is decided by row position, while the lock icon is
 * decided by exam id. The two therefore agree only while the matching ids sit at the matching
 * positions. Allowed taps open ExamPageActivity with the exam id and title as string extras, and
 * refused taps are passed to clickListener.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Adapter

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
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

class HazardAdapter(val examList: List<Exam>, internal var context: Context, val clickListener: (Int) -> Unit?) : RecyclerView.Adapter<HazardAdapter.ModelViewHolder>() {
    companion object{
        /**
         * This is shared by all instances. Because it is lateinit, reading it before it has been
         * assigned throws UninitializedPropertyAccessException.
         */
        lateinit var sharedPref: SharedPreferences

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        return ModelViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_hazard, parent, false))
    }

    override fun getItemCount(): Int {
        return examList.size
    }

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.bindItems(examList[position])

        holder.itemView.setOnClickListener {
            // The first four entries are free; the rest need the pro version
            if (position==0 ||position==1 ||position==2 ||position==3 || (position>3 && Session.isProVersion()==true)) {
                // Beyond index 29 the exam is not opened even when access is allowed.
                // clickListener gets -1 instead, for example for a pro user tapping position 30.
                if (position > 29) clickListener.invoke(-1)
                else {
                    val intent = Intent(context, ExamPageActivity::class.java)
                    val questionItem = examList[position]

                    intent.putExtra("mainExamID", questionItem.examId.toString())
                    intent.putExtra("pageTitle",questionItem.title.toString())
                    context.startActivity(intent)
                }
            }
            else{
                // A non-pro tap on position 4 or higher reports the row's own position, for
                // example 7, so the listener can tell which row was blocked.
                clickListener.invoke(position)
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
            if (Session.isProVersion() == true) {
                imgLock.visibility=View.GONE
            } else {
                // For non-pro users, these ids show no lock.
                if ((item.examId == 2063) || (item.examId == 2072) || (item.examId == 2073) || (item.examId == 2075)) {
                    imgLock.visibility=View.GONE
                } else if ((item.examId == 2076)||(item.examId == 2077)||(item.examId == 2074)) {
                    imgLock.setImageResource(R.drawable.bonus)
                } else{
                    // Any other id shows the lock for non-pro users.
                    imgLock.visibility=View.VISIBLE
                }
            }
            imgIcon.setImageResource(item.icon)
            title.text = item.title
            correctCount.text = item.correctNumber.toString()
            wrongCount.text = item.wrongNumber.toString()
        }
    }
}
