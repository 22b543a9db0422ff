/*
 * PageRouter makes one route per constant, such as "TestSpeedActivity_GAME"; renames change
 * routes.
 */
package com.jallenia.tachymeter.model

/** The kinds of speed test TestSpeedActivity runs. */
enum class TestSpeedEnum {
    SHOPPING, VIDEO, GAME, NEWS, STREAM
}
