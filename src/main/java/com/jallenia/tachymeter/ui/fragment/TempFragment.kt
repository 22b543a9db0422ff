/*
 * Shows a placeholder tab that reads a TYPE_KEY integer from its arguments and shows a
 * load-failure message when a MainFragmentError with the same type arrives on the main thread.
 */
package com.jallenia.tachymeter.ui.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTempLayoutBinding
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.event.MainFragmentError
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TempFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTempLayoutBinding>() {


    /**
     * Stays -1 when the arguments are missing or lack TYPE_KEY, in which case events carrying type
     * -1 would match.
     */
    private var type = -1

    override fun getLayoutId(): Int {
        return R.layout.fragment_temp_layout
    }

    override fun initDataObserver() {

    }



    override fun initView() {
        arguments?.let {
            type = it.getInt("TYPE_KEY", -1)
        }
    }

    override fun lazyLoadData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMainFragmentError(error: MainFragmentError) {
        // Errors meant for other types are ignored, so each placeholder reacts only to its own.
        if (type != error.type) return

        mDataBinding.tvMessage.text = "加载失败,-_-"
    }

    override fun regEvent(): Boolean {
        return true
    }


}
