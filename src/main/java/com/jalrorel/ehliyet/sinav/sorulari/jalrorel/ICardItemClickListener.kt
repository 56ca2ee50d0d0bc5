/*
 * Listener for a card tap, given the tapped view and its position.
 */
package com.jalrorel.ehliyet.sinav.sorulari.jalrorel

import android.view.View

interface ICardItemClickListener {
    fun onCardItemClick(view: View, position: Int)
}
