/*
 * Holds two shared column-count constants: 2, and 3 for the learn variant.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Common

object Common {
    val NUM_OF_COLUMN: Int = 2
    val NUM_OF_COLUMN_LEARN: Int = 3
}
