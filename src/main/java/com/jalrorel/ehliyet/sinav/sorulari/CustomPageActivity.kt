/*
 * Shows a screen whose entire content is the inflated view-binding layout, with no further setup.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityCustompageBinding

class CustomPageActivity : AppCompatActivity() {

    /**
     * Assigned only in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityCustompageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustompageBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
