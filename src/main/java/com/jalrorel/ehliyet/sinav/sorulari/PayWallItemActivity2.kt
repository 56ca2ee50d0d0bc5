/*
 * Shows one screen whose title, text and image depend on intent extras read in onCreate. A
 * pageType of "paywall" shows fixed text with the image hidden; any other value shows the passed
 * question tip and a drawable chosen from imageName. The button returns through onBackPressed.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class PayWallItemActivity2: AppCompatActivity() {

    var question_image: String?=null
    /**
     * Overwritten by getStringExtra, so it can become null; null still takes the answer branch.
     */
    var pageType: String ?=""
    var questionTips: String ?=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.item_paywall2)
        val pageTitle= findViewById(R.id.pageTitle) as TextView
        val pageDetail= findViewById(R.id.pageDetail) as TextView
        val imageView = findViewById<ImageView>(R.id.pageimageView)
        try {
            pageType=intent.getStringExtra("pageType")
            questionTips=intent.getStringExtra("questionTips")
            question_image=intent.getStringExtra("imageName")
            }
            catch (e: Exception){pageType="paywall"}

        if(pageType=="paywall"){
            pageTitle.setText("Para İade Garantisi")
            pageDetail.setText("Uygulamada ki soruları çöz, konu öğrenmeye çalış, video animasyonlar ile hazırlan ve sizde ilk seferde geçeceksiniz! Geçemezsen paran iade!")
            imageView.visibility= View.INVISIBLE
        }else{
            pageTitle.setText("Sorunun Cevabı")
            pageDetail.setText(questionTips)

            if (question_image!=null){
                val ilkparametre=question_image!!
                val karakter = "thumb"

                // Thumbnail names are used as-is; other images carry the "ehl_" prefix
                val _resname=if (ilkparametre.contains(karakter)) ilkparametre else "ehl_"+ilkparametre
                // Example: "q5_thumb" stays "q5_thumb" and "q5" becomes "ehl_q5"; getIdentifier
                // gives 0 when no drawable has that name.
                val imageResId: Int = getResources().getIdentifier(_resname, "drawable", getPackageName())

                // A bare prefix means imageName was empty, so the tip icon is used instead.
                if(_resname=="ehl_"){imageView.setImageResource(R.drawable.tipicon)}else{
                    imageView.setImageResource (imageResId);}
                imageView.visibility= View.VISIBLE
            }else{
                getResources().getIdentifier("tipicon", "drawable", getPackageName())
                imageView.setImageResource (R.drawable.tipicon);
                imageView.visibility= View.VISIBLE
            }

        }
        val btnNext = findViewById<Button>(R.id.tamam)

        // Closes this screen as the back key would.
        btnNext.setOnClickListener {
            onBackPressed()
        }

    }
}
