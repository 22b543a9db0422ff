package com.jallenia.tachymeter.event

/** Posted on EventBus when the content of the tab of [type] failed to load. */
data class MainFragmentError(val type: Int)
