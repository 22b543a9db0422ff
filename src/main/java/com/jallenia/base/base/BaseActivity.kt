/*
 * Sets a data-bound content view from the subclass's layout and stores its binding, then calls
 * initView, so initView can already use the binding. A helper also starts a banner in a container
 * the caller gives.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallenia.ad.SQAdBridge

/** An activity that shows [getLayoutId] through its data binding, then runs [initView]. */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        initView()
    }

    /** Starts a banner ad in [container]. */
    fun loadBannerAd(container: ViewGroup) {
        SQAdBridge(this).startBanner(this, container)
    }
}
