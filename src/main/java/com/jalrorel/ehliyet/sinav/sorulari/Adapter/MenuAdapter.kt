/*
 * Shows the main menu as a grid of square cards in a RecyclerView, one card per MenuModel, and
 * routes taps by each item's menuId. onBindViewHolder fills the card's texts and picks either a
 * logo image or the total and short-title pair. It also cycles four backgrounds and attaches a
 * click listener to the holder, whose own click handler forwards taps to that listener with its
 * adapter position. Most menu ids start an activity through the adapter's context, while id 5 goes
 * back to the caller through clickListener. The review and store-opening helpers are public, and
 * the review ones share a SharedPreferences reference kept in the companion object, which
 * askReviewd assigns before reading it.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Adapter

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.jalrorel.ehliyet.sinav.sorulari.Common.Common
import com.jalrorel.ehliyet.sinav.sorulari.Data.MenuModel
import com.jalrorel.ehliyet.sinav.sorulari.ExamListActivity
import com.jalrorel.ehliyet.sinav.sorulari.HazardPerceptionList
import com.jalrorel.ehliyet.sinav.sorulari.LearnActivity
import com.jalrorel.ehliyet.sinav.sorulari.R
import com.jalrorel.ehliyet.sinav.sorulari.SSSActivity
import com.jalrorel.ehliyet.sinav.sorulari.jalrorel.ICardItemClickListener
import com.talnotec.perception.test.hazard.practise.session.Session

/**
 * context is used both to inflate cards and to start every activity or store intent. clickListener
 * receives the clicked position for menu id 5, and the fixed value 7 from askReviewd.
 */
class  MenuAdapter(internal var context: Context,

                    internal var model:List<MenuModel>,  val clickListener: (Int) -> Unit) : RecyclerView.Adapter<MenuAdapter.SoundViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SoundViewHolder {
        // Every view type inflates this same layout, so the value from getItemViewType does not
        // change what is created here.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_card_square_new,parent,false)
        return SoundViewHolder(
            view
        )
    }

    override fun getItemCount(): Int {
        return model.size;
    }

    override fun onBindViewHolder(holder: SoundViewHolder, position: Int) {

        // The model's title goes into txt_description and its description into txt_title, and
        // those holder fields point at the views with ids txt_title and smallText.
        holder.img_icon.setImageResource(model.get(position).icon)
        holder.txt_description.text=model.get(position).title.toString()
        holder.txt_title.text=model.get(position).description.toString()
        holder.txt_total.text=model.get(position).totalSummary.toString()
        holder.txt_shorttitle.text=model.get(position).shortTitle.toString()


        // These menu items show a logo image instead of the total and short title
        if(model.get(position).menuId==4||(model.get(position).menuId==5 &&!Session.isProVersion())||model.get(position).menuId==9||model.get(position).menuId==7)
            {
                // Both branches set all three visibilities because holders are recycled, and a
                // card reused from a logo item would otherwise keep its totals hidden. Id 5 takes
                // this path only while Session.isProVersion() returns false.
                holder.txt_total.visibility=View.GONE
                holder.txt_shorttitle.visibility=View.GONE
                holder.img_logo.visibility=View.VISIBLE



                // Only ids 4, 5, 7 and 9 reach this point, and each one gets its own drawable.
                when (model.get(position).menuId) {
                    4->{

                        holder.img_logo.setImageResource(R.drawable.video_1)

                    }
                    5->{

                        holder.img_logo.setImageResource(R.drawable.ehliyet_pro_transparan)

                    }
                    7->{
                       holder.img_logo.setImageResource(R.drawable.thumbhazardpercetion)
                    }

                    9->{
                        holder.img_logo.setImageResource(R.drawable.ehl_20220101_learn_1)

                    }


                }


            }
        else
            {
                holder.txt_total.visibility=View.VISIBLE
                holder.txt_shorttitle.visibility=View.VISIBLE
                holder.img_logo.visibility=View.GONE
            }

    // Backgrounds cycle by position, not by menuId. Positions 0 and 4 get arkaplan, and position 5
    // gives 5 % 4 = 1, so it gets arkaplantwo.
    when (position % 4){
        0 -> {
            holder. linearBackground.setBackgroundResource(R.drawable.arkaplan)
        }
        1 -> {

            holder. linearBackground.setBackgroundResource(R.drawable.arkaplantwo)

        }
        2 -> {

            holder. linearBackground.setBackgroundResource(R.drawable.arkaplanthree)

        }
        3 ->{
            holder. linearBackground.setBackgroundResource(R.drawable.arkaplanfour)

        }

        else -> {
            print("x is neither 1 nor 2")
        }
    }

            // Each bind replaces the holder's previous listener. The choice below reads the item
            // at the bound position, while clickedPosition is the holder's adapter position at tap
            // time and is only passed on for id 5.
            holder.setEvent(object : ICardItemClickListener {
                override fun onCardItemClick(view: View, clickedPosition: Int) {

                    when (model.get(position).menuId) {
                        1->{
                            // Başka bir sayfaya gitmek için intent kullanımı
                            val intent = Intent(context, ExamListActivity::class.java)

                                    // Activity'i başlatma
                                    context.startActivity(intent)

                        }

                        2->{
                             // Ids 2 and 3 open the same activity, and the pageType extra tells it
                             // which content to show.
                             val intent=  Intent(context, SSSActivity::class.java)
                             intent.putExtra("pageType","sssExam");
                             context.startActivity(intent);

                        }
                        3->{
                            val intent=  Intent(context, SSSActivity::class.java)
                            intent.putExtra("pageType","driverSSS");
                            context.startActivity(intent);

                        }


                        4->{



                            val intent = Intent(context, HazardPerceptionList::class.java)

                            // Activity'i başlatma
                            context.startActivity(intent)
                        }

                        5->{
                            // Id 5 starts nothing here, and the caller decides what to do with the
                            // clicked position.
                            clickListener(clickedPosition)

                   }
                        6->{

                            // Id 6 only shows a long toast and opens nothing.
                            Toast.makeText(context,"Tahmin Sınav Sorularını ilk siz görmek için 5 Yıldız verip Yorum yapmalısın",Toast.LENGTH_LONG).show()
                        }
                        7->{
                            val intent=  Intent(context, LearnActivity::class.java)
                            intent.putExtra("pageType","Tuyo");
                            context.startActivity(intent);
                        }
                        8->{

                            val uri = Uri.parse("http://instagram.com/_u/exampleaccount")
                            val likeIng = Intent(Intent.ACTION_VIEW, uri)

                             // Setting the package limits the first intent to that one app. If the
                             // app is not installed, startActivity throws
                             // ActivityNotFoundException, and the catch block opens the plain web
                             // address with any handler.
                             likeIng.setPackage("com.instagram.android")

                            try {
                                context.startActivity(likeIng)
                            } catch (e: ActivityNotFoundException) {
                                context.startActivity(Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("http://instagram.com/exampleaccount")
                                ))
                            }

                        }



                        9->{


                            // Unlike id 7, this intent sends no pageType extra to LearnActivity.
                            val intent = Intent(context, LearnActivity::class.java)

                            // Activity'i başlatma
                            context.startActivity(intent)

                        }



                        else->{

                            print("x is neither 1 nor 2")
                        }

                    }


                }


            }
            )



    }

    /**
     * Chooses between asking for a review and opening SSSActivity. It must assign sharedPref
     * first, because reading the lateinit property before assignment throws. If the stored flag is
     * missing or 0, the caller's clickListener gets 7, and otherwise the page opens.
     */
    fun askReviewd() {

        sharedPref = context.getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE);

        if(!isAskedBeforeAppReview()) {
            clickListener(7);

        }
        else
         {
            openTuyoPage();
        }
    }

    fun openTuyoPage() {
        val intent=  Intent(context, SSSActivity::class.java)
        intent.putExtra("pageType"," ");
        context.startActivity(intent);
    }

    /**
     * Any stored value above 0 counts as asked. A missing key reads as the default 0, so this
     * returns false until something writes the flag.
     */
    private fun isAskedBeforeAppReview(): Boolean {
        val repeatStep =  sharedPref.getInt("isAskedBeforeAppReview", 0)

        if (repeatStep > 0) {
            return true
        }
        return false
    }

    /**
     * Writes 1 so that isAskedBeforeAppReview returns true afterwards. apply() saves in the
     * background without blocking the caller.
     */
    private fun saveAskAppReviewResult() {
        val sharedPreferences = sharedPref ?: return

        with(sharedPreferences.edit()) {
            putInt("isAskedBeforeAppReview", 1)
            apply()
        }

    }

    /**
     * Opens this app's store page. If no installed app handles the market scheme, startActivity
     * throws, and a toast is shown instead.
     */
    fun rateApp() {
        val uri = Uri.parse("market://details?id=com.jalrorel.ehliyet.sinav.sorulari")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            context.startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The companion is shared by every MenuAdapter instance, so a sharedPref assigned through one
     * adapter is also seen by the others.
     */
    companion object {
        lateinit var sharedPref: SharedPreferences
        var lastClicked :Int= -1
    }


    /**
     * Follows the same pattern as rateApp, but for a different package id and with an added
     * country parameter.
     */
    fun openProApp() {
        val uri = Uri.parse("market://details?id=com.ehliyethocam.ehliyet.sinav.sorulari&gl=TR")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            context.startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }

    }

    /**
     * Builds the same store URI as rateApp.
     */
    fun openEhliyetProApp() {
        val uri = Uri.parse("market://details?id=com.jalrorel.ehliyet.sinav.sorulari")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            context.startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }

    }


    /**
     * Returns 0 only for the last item when the items do not fill whole rows, and 1 otherwise. For
     * example, with NUM_OF_COLUMN at 2 and 5 items, 5 % 2 = 1, so position 4 gets 0, while with 4
     * items every position gets 1. The position > 1 test keeps positions 0 and 1 at type 1 even
     * when one of them is last.
     */
    override fun getItemViewType(position: Int): Int {
        return if (model.size == 1)
            1
        else {
            if (model.size % Common.NUM_OF_COLUMN == 0) {
                1
            } else {
                // The last item of an incomplete row gets its own view type
                if (position > 1 && position == model.size - 1)
                    0
                else
                    1
            }
        }
    }

    /**
     * Looks up each child view once when the holder is created, and makes the whole card clickable
     * through this class's onClick.
     */
    class SoundViewHolder(itemView:View):RecyclerView.ViewHolder(itemView),View.OnClickListener {


        /**
         * setEvent assigns this on every bind, and onClick would throw if it ran before any
         * assignment.
         */
        internal lateinit var iCardItemClickListener: ICardItemClickListener

        internal var img_icon: ImageView = itemView.findViewById(R.id.imgIcon) as ImageView
        internal var img_logo: ImageView = itemView.findViewById(R.id.imgLogo) as ImageView

        internal var txt_title: TextView
        internal var txt_total: TextView
        internal var txt_shorttitle: TextView
        internal var txt_description: TextView
        internal var linearBackground: LinearLayout


        fun setEvent(iCardItemClickListener: ICardItemClickListener)
        {
            this.iCardItemClickListener=iCardItemClickListener
        }

        init {
            txt_title=itemView.findViewById(R.id.smallText) as TextView
            txt_total=itemView.findViewById(R.id.totalNumber) as TextView
            txt_shorttitle=itemView.findViewById(R.id.txt_shorttitle) as TextView
            txt_description=itemView.findViewById(R.id.txt_title) as TextView
            linearBackground=itemView.findViewById(R.id.backgroundColor) as LinearLayout


            itemView.setOnClickListener(this)


        }


        override fun onClick(v: View?) {
            // adapterPosition can be RecyclerView.NO_POSITION (-1) if the item was removed before
            // the tap is handled.
            iCardItemClickListener.onCardItemClick(v!!,adapterPosition)
        }


    }


}
