package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/** The base of the screens' view models; [T] is the data it holds. */
open class BaseViewModel<T> : ViewModel()
