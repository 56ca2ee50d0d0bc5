package com.jalrorel.ehliyet.sinav.sorulari.Data

/**
 * Value equality covers both title and content.
 */
data class CommentList(val title: String, val content: String)
