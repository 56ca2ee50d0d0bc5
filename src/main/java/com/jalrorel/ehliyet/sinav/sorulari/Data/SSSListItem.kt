package com.jalrorel.ehliyet.sinav.sorulari.Data

/**
 * One question and its answer in the SSS lists.
 */
data class SSSListItem(val title: String, val description: String)
