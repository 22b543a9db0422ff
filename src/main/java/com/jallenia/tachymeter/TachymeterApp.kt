/*
 * Sets up LocalStorage and UserInfo before any activity runs, so later calls find them ready.
 */
package com.jallenia.tachymeter

import android.app.Application
import unnamed.LocalStorage
import unnamed.UserInfo

class TachymeterApp : Application() {
    override fun onCreate() {
        super.onCreate()
        LocalStorage.init(this)
        UserInfo.init(this)
    }
}
