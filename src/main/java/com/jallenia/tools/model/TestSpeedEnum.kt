/*
 * Separate from the tachymeter TestSpeedEnum, with other constants; TestSpeedLibActivity takes
 * only this one.
 */
package com.jallenia.tools.model

/** The kinds of speed test TestSpeedLibActivity runs. */
enum class TestSpeedEnum {
    NEWS, SEARCH, TICKET, CLASS
}
