/*
 * Shows the new-image layout with a single devam2 button, which leaves the screen through the back
 * action and returns to the activity that opened it.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityNewimageBinding

class NewImageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityNewimageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewimageBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)


        binding.devam2.setOnClickListener {
            onBackPressed()
        }


    }



}
