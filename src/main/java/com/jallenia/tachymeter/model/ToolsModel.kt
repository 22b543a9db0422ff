package com.jallenia.tachymeter.model

/** A tool on the 工具 tab: its icon and its name. */
data class ToolsModel(val icon: Int, val name: String)
