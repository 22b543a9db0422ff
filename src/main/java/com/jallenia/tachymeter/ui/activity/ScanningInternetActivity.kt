package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.TitleBarActivity
import com.jallenia.tachymeter.R

/** The screen that looks for devices on the Wi-Fi. */
class ScanningInternetActivity : TitleBarActivity(R.layout.activity_scanning_internet)
