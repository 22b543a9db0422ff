package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.TitleBarActivity
import com.jallenia.tachymeter.R

/** The network diagnosis screen. */
class NetWorkActivity : TitleBarActivity(R.layout.activity_net_work)
