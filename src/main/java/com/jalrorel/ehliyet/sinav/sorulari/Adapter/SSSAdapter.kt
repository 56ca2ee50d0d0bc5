/*
 * Lists SSSListItem titles in a RecyclerView, one item_sss row per entry, and reports taps to the
 * caller through clickListener with the row's position. Each holder finds its title view once, and
 * each bind only sets the text and replaces the click listener.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalrorel.ehliyet.sinav.sorulari.Data.SSSListItem
import com.jalrorel.ehliyet.sinav.sorulari.R

class  SSSAdapter(val examList: List<SSSListItem>,
                    internal var context: Context, val clickListener: (Int) -> Unit ) : RecyclerView.Adapter<SSSAdapter.ModelViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_sss, parent, false)
        return ModelViewHolder(view)
    }

    override fun getItemCount(): Int {
        return examList.size
    }

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.bindItems(examList[position])
        // The lambda captures position at bind time. It is replaced whenever this holder is bound
        // again, so a recycled row reports its new index.
        holder.itemView.setOnClickListener {
            clickListener(position);
        }
    }



    class ModelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView




        fun bindItems(item: SSSListItem) {
            // The title is copied through toString() before it is shown.
            title.text = item.title.toString()

        }

        init {
            // The row layout must contain a TextView with id sssTitle. Otherwise this assignment
            // fails when the holder is created.
            title = view.findViewById<TextView>(R.id.sssTitle)
        }
    }
}
