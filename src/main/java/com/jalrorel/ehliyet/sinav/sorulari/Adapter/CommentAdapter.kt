/*
 * Shows a list of CommentList entries in a RecyclerView, one activity_comments layout per entry,
 * with no click handling.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrorel.ehliyet.sinav.sorulari.Data.CommentList
import com.jalrorel.ehliyet.sinav.sorulari.R

class CommentAdapter(private val comments: List<CommentList>) : RecyclerView.Adapter<CommentAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val commentTextView: TextView = view.findViewById(R.id.reviewcomments)
        val commentTextView2: TextView = view.findViewById(R.id.names)
        val commentTextView3: TextView = view.findViewById(R.id.wordhead)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.activity_comments, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comment = comments[position]
        // content goes to the reviewcomments view. title is written to both the names and wordhead
        // views, so those two always show the same text.
        holder.commentTextView.text = comment.content
        holder.commentTextView2.text = comment.title
        holder.commentTextView3.text = comment.title
    }

    /**
     * An empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return comments.size
    }
}
