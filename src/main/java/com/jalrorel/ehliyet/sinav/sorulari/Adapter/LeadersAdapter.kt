/*
 * Shows a list of Leaders entries as item_leadership rows in a RecyclerView, one ModelViewHolder
 * per row. Binding only copies fields into views. Rows get no click handler, and the order shown
 * is exactly the order of leaderList.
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
import com.jalrorel.ehliyet.sinav.sorulari.Data.Leaders
import com.jalrorel.ehliyet.sinav.sorulari.R

class LeadersAdapter(val leaderList: List<Leaders>, internal var context: Context, val clickListener: (Int) -> Unit?) : RecyclerView.Adapter<LeadersAdapter.ModelViewHolder>() {
    companion object{
        /**
         * This is shared by all instances. Because it is lateinit, reading it before assignment
         * throws UninitializedPropertyAccessException.
         */
        lateinit var sharedPref: SharedPreferences

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        return ModelViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_leadership, parent, false))
    }

    override fun getItemCount(): Int {
        return leaderList.size
    }

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.bindItems(leaderList[position])


    }

    class ModelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgIcon = view.findViewById<ImageView>(R.id.flagImage)
        val title = view.findViewById<TextView>(R.id.leader_name)
        val point = view.findViewById<TextView>(R.id.point)
        val no = view.findViewById<TextView>(R.id.leader_no)
        fun bindItems(item: Leaders) {
            // icon is used directly as a drawable resource id for the row image.
            imgIcon.setImageResource(item.icon)
            title.text = item.name
            // Points get the fixed prefix "Puan: ", so a point value of 120 shows as "Puan: 120".
            point.text = "Puan: "+ item.point
            // no is shown as text exactly as stored, because the adapter does no ranking or
            // sorting of its own.
            no.text = item.no.toString()
        }
    }
}
