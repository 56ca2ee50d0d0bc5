/*
 * Shows either a money-back guarantee page or a question's answer, chosen by the "pageType" extra.
 * Only the value "paywall" selects the guarantee text and hides the image. Any other value,
 * including a missing extra, shows the "questionTips" text and a drawable named by "imageName",
 * falling back to tipicon. The tamam button closes the page through the back action.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityPaybackBinding

class PayBackActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPaybackBinding
    var pageType: String? =""
    var questionTips: String? =""
    var question_image: String?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaybackBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)


        val title1 = findViewById<TextView>(R.id.pageTitle)
        val detail1 = findViewById<TextView>(R.id.pageDetail)
        val imageView1 = findViewById<ImageView>(R.id.pageimageView)


        // If reading the extras throws, pageType is forced to "paywall" so the guarantee page is
        // shown.
        try {
            pageType = intent.getStringExtra("pageType")
            questionTips = intent.getStringExtra("questionTips")
            question_image = intent.getStringExtra("imageName")
        }catch (e:Exception) {
            // Intent okunamazsa Paywall olacak
            pageType = "paywall"
        }

        if (pageType == "paywall") {

            title1.text = "Para İade Garantisi"
            detail1.text = "Uygulamada ki soruları çöz, konu öğrenmeye çalış, video animasyonlar ile hazırlan ve sizde ilk seferde geçeceksiniz! Geçemezsen paran iade!"
            imageView1.visibility = View.INVISIBLE

        }else{
            title1.text = "Sorunun Cevabı"
            detail1.text = questionTips

            if (question_image != null ){

                // Names containing "thumb" are used as given, and all others get the "ehl_"
                // prefix, so an imageName of "12" looks up the drawable ehl_12.
                val splitImageName = question_image!!.contains("thumb")

                var videoRawName = question_image!!

                if (!splitImageName){
                    videoRawName = "ehl_" + question_image!!
                }

                // getIdentifier returns 0 when no drawable of that name exists.
                val videoRawId = resources.getIdentifier(videoRawName, "drawable", packageName)


                // A name that is only the prefix, with nothing after it, falls back to tipicon
                // instead of the looked-up id.
                if (videoRawName == "ehl_"){
                    imageView1.setImageResource(R.drawable.tipicon)
                }else{
                    imageView1.setImageResource(videoRawId)
                }
                imageView1.visibility = View.VISIBLE

            }else{

                val videoRawName = "tipicon"
                resources.getIdentifier(videoRawName, "drawable", packageName)
                imageView1.setImageResource(R.drawable.tipicon)
                imageView1.visibility = View.VISIBLE

            }

        }



        binding.tamam.setOnClickListener {
            onBackPressed()
        }




    }



}
