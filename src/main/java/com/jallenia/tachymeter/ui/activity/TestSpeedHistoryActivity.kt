package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.TitleBarActivity
import com.jallenia.tachymeter.R

/** The list of past speed tests. */
class TestSpeedHistoryActivity : TitleBarActivity(R.layout.activity_test_speed_history)
