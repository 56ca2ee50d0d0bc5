/*
 * Immutable value holding one answer's text, correctness flag and picture string.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Data

data class Answers(val text: String, val isCorrect: Boolean, val picture: String)
