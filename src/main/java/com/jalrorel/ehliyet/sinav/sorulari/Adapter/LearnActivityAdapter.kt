/*
 * Feeds a RecyclerView of numbered learning topics. It inflates one of two oval card layouts
 * depending on tipsType and fills each card with the item's number and title. Each bind gives the
 * holder a fresh click listener. A tap checks Session.isProVersion() and either starts
 * LearnListActivity with the topic's menuId and title as string extras, or passes a sentinel code
 * (-1 or -101) to clickListener. The lock image's visibility is set from the pro state when a
 * holder is created, and bind hides it for topics numbered 1 or 2.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Adapter

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrorel.ehliyet.sinav.sorulari.Common.Common
import com.jalrorel.ehliyet.sinav.sorulari.Data.LearnModel
import com.jalrorel.ehliyet.sinav.sorulari.LearnListActivity
import com.jalrorel.ehliyet.sinav.sorulari.R
import com.jalrorel.ehliyet.sinav.sorulari.jalrorel.ICardItemClickListener
import com.talnotec.perception.test.hazard.practise.session.Session

/**
 * The code shown here calls clickListener only with the sentinels -1 and -101, never with a real
 * row index.
 */
class LearnActivityAdapter(
    internal var context: Context,
    internal var model: List<LearnModel>,
    internal var tipsType: Boolean,
    val clickListener: (position: Int) -> Unit
) : RecyclerView.Adapter<LearnActivityAdapter.SoundViewHolder>() {


    /**
     * tipsType false selects the learn layout and background; true selects the tips ones.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SoundViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(if (!tipsType) R.layout.layout_learn_activity_oval else R.layout.layout_tips_activity_oval, parent, false)
        return SoundViewHolder(view)
    }

    override fun getItemCount(): Int {
        return model.size
    }

    override fun onBindViewHolder(holder: SoundViewHolder, itemPosition: Int) {
        holder.txt_shorttitle.text = (model[itemPosition].number).toString()
        holder.txt_total.text = model[itemPosition].title

        holder.txt_total.visibility = View.VISIBLE
        holder.txt_shorttitle.visibility = View.VISIBLE

        // This only makes the image invisible; the visible or invisible start state comes from the
        // holder's init block.
        if (model[itemPosition].number == 2 || model[itemPosition].number == 1){
            holder.main_image_view.visibility = View.INVISIBLE
        }

        holder.linearBackground.setBackgroundResource(if (!tipsType) R.drawable.drawable_learn_activity else R.drawable.drawable_tips_activity)

        // Event
        holder.setEvent(object : ICardItemClickListener{
            // position is the holder's adapterPosition at tap time and drives the free/pro branch,
            // while the extras are read using itemPosition captured at bind.
            override fun onCardItemClick(view: View, position: Int) {
                if (!Session.isProVersion()) {
                    // Free users can open only the first two cards; any other tap reports -1
                    // instead.
                    if (position == 0 || position == 1){
                        val intent = Intent(context, LearnListActivity::class.java)
                        intent.putExtra("learnID", model[itemPosition].menuId.toString())
                        intent.putExtra("learnTitle", model[itemPosition].title.toString())
                        context.startActivity(intent)
                    }else{
                        clickListener.invoke(-1)
                    }
                } else {
                    // In the pro case, indexes 28 and above report -101; indexes 0 to 27 open the
                    // list screen.
                    if (position > 27) {
                        clickListener.invoke(-101)
                    } else {
                        val intent = Intent(context, LearnListActivity::class.java)
                        intent.putExtra("learnID", model[itemPosition].menuId.toString())
                        intent.putExtra("learnTitle", model[itemPosition].title.toString())
                        context.startActivity(intent)
                    }
                }
            }

        })
    }

    override fun getItemViewType(position: Int): Int {
        // For example, if NUM_OF_COLUMN_LEARN were 2 and there were 5 items, 5 % 2 is 1, so
        // position 4 (the last, and greater than 1) gets type 0 and every other row gets 1.
        return  if (model.size != 1 && model.size % Common.NUM_OF_COLUMN_LEARN != 0)
        {
            if(position > 1 && position == model.size -1)
                0
            else
                1
        }else 1


    }

    companion object {
        var tipsType: Int = 0
        var lastClicked = -1
        lateinit var sharedPref: SharedPreferences
    }

    class SoundViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        internal var txt_total: TextView = itemView.findViewById(R.id.totalNumber2)
        internal var txt_shorttitle: TextView = itemView.findViewById(R.id.txt_shorttitle)
        internal var linearBackground: LinearLayout = itemView.findViewById(R.id.backgroundColor)
        internal var main_image_view: ImageView = itemView.findViewById(R.id.main_image_view)

        /**
         * The initial lock-image state depends only on the pro check made when the holder is
         * created.
         */
        init {
            if (Session.isProVersion()){
                main_image_view.visibility = View.INVISIBLE
            }else{
                main_image_view.visibility = View.VISIBLE
            }
            itemView.setOnClickListener(this)
        }

        /**
         * Assigned through setEvent on every bind, so a holder that has been bound always has a
         * listener when it is clicked.
         */
        internal lateinit var iCardItemClickListener: ICardItemClickListener

        fun setEvent(iCardItemClickListener: ICardItemClickListener) {
            this.iCardItemClickListener = iCardItemClickListener
        }

        /**
         * Passes the current adapterPosition, not the position from bind time, so taps follow the
         * holder's latest place in the list.
         */
        override fun onClick(v: View?) {
            iCardItemClickListener.onCardItemClick(v!!, adapterPosition)
        }
    }
}
