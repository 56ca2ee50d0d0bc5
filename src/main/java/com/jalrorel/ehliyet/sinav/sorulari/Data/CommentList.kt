package com.jalrorel.ehliyet.sinav.sorulari.Data

/**
 * Value equality covers both title and description.
 */
data class CommentList(val title: String, val description: String)
