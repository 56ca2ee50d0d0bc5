/*
 * Shows a list of LearnListModel entries, each row inflated from item_learnlist with an icon and a
 * title. onBindViewHolder takes the entry at the bound position and hands it to the holder's
 * bindItems. bindItems sets the image from learnImageName as a drawable resource id and the text
 * from learntitle.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Adapter

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrorel.ehliyet.sinav.sorulari.Data.LearnListModel
import com.jalrorel.ehliyet.sinav.sorulari.R

class LearnListAdapter(val learnList : List<LearnListModel>, internal var context: Context, val clickListener: (position: Int) -> Unit) :

    RecyclerView.Adapter<LearnListAdapter.ModelViewHolder>() {

    /**
     * The parent's context is used for inflation, so the row picks up the RecyclerView's theme.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LearnListAdapter.ModelViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_learnlist, parent, false)
        return ModelViewHolder(v)
    }

    override fun getItemCount(): Int {
        return learnList.size
    }

    override fun onBindViewHolder(holder: LearnListAdapter.ModelViewHolder, position: Int) {
        val item = learnList[position]
        holder.bindItems(item)
        holder.itemView.setOnClickListener {
        }
    }

    class ModelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Both views are looked up once per holder and reused each time the holder is rebound.
         */
        val imgIcon = view.findViewById(R.id.imageView5) as ImageView
        val title = view.findViewById(R.id.exam_title) as TextView

        fun bindItems(item: LearnListModel) {
            // learnImageName is an Int resource id, so it must name an existing drawable or the
            // image cannot be set.
            imgIcon.setImageResource(item.learnImageName)
            title.text = item.learntitle
        }

    }

    companion object {
        lateinit var sharedPref: SharedPreferences
    }

}
