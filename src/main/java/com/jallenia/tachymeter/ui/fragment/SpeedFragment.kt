/*
 * Builds the speed-test home tab: initView hides the title and back icon of the shared title bar,
 * turns its right icon into a history shortcut, and wires each entry tile to a page opened by name
 * through PageRouter. Every tile click goes through throttleClick with a 500 ms window. The
 * scanner and data tiles are shown or hidden together, depending on CommonUtil.isDataMonitor().
 * lazyLoadData then makes the ad container visible and starts a feed ad in it through a lazily
 * built SQAdBridge.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentSpeedBinding
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.util.CommonUtil
import unnamed.NetworkUtil
import unnamed.PageRouter
import unnamed.throttleClick

class SpeedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBinding>() {

    /**
     * Built on first access, which happens in lazyLoadData; requireActivity throws if the fragment
     * is not attached at that moment.
     */
    private val adBridge by lazy {
        SQAdBridge(requireActivity())
    }


    //创建实例
    companion object{
        /**
         * Takes no arguments, because the fragment reads no Bundle state.
         */
        fun createFragment(): SpeedFragment {
            return SpeedFragment()
        }
    }
    //重写的方法

    override fun getLayoutId() = R.layout.fragment_speed

    override fun initDataObserver() {
    }

    override fun initView() {
        setupClicks()
        mDataBinding.titleBar.findViewById<TextView>(R.id.tv_title)
            .setVisibility(View.INVISIBLE)
        // A transparent background lets the content behind the title bar show through.
        mDataBinding.titleBar.setBackgroundColor(resources.getColor(R.color.transparent))
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back)
            .setVisibility(View.INVISIBLE)
        // The right icon becomes the history entry, and it starts TestSpeedHistoryActivity by
        // class instead of going through PageRouter.
        mDataBinding.titleBar
            .findViewById<ImageView>(R.id.iv_right)
            .run {
                setVisibility(View.VISIBLE)
                setImageResource(R.mipmap.ic_history)
                throttleClick(500L) {
                    startActivity(
                        Intent(
                            requireContext(),
                            TestSpeedHistoryActivity::class.java
                        )
                    )
                }
            }
        // Both tiles follow one flag: when it is true, they are removed from the layout with GONE;
        // otherwise both are shown.
        if (CommonUtil.isDataMonitor()) {
            mDataBinding.llScanner.visibility = View.GONE
            mDataBinding.llData.visibility = View.GONE
        } else {
            mDataBinding.llScanner.visibility = View.VISIBLE
            mDataBinding.llData.visibility = View.VISIBLE
        }
    }

    private fun setupClicks() {
        // 测速
        mDataBinding.rlStart.throttleClick(500L) {
            // Only a network type of exactly 1 opens the speed page at once; any other value shows
            // the continue dialog first and navigates only from its callback.
            val type = NetworkUtil.getNetworkType(requireContext())
            if (type == 1) {
                PageRouter.open(requireActivity(),"SpeedActivity")
            } else {
                CommonUtil.getContinueDialog(requireContext()) {
                    PageRouter.open(requireActivity(),"SpeedActivity")
                }
            }
        }

        // 信号检测
        mDataBinding.ivNoise.throttleClick(500L) {
            PageRouter.open(requireActivity(),"SignalTestingActivity")
        }

        // 噪声检测
        mDataBinding.llScanner.throttleClick(500L) {
            PageRouter.open(requireActivity(),"NoiseCheckActivity")
        }

        // 流量监控
        mDataBinding.llData.throttleClick(500L) {
            PageRouter.open(requireActivity(),"DataMonitorActivity")
        }

        // 购物测速
        mDataBinding.llShop.throttleClick(500L) {
            // Shopping, game and news tests are separate route names that share the
            // TestSpeedActivity_ prefix.
            PageRouter.open(requireActivity(),"TestSpeedActivity_SHOPPING")
        }

        // 游戏测速
        mDataBinding.llGame.throttleClick(500L) {
            PageRouter.open(requireActivity(),"TestSpeedActivity_GAME")
        }

        // Ping
        mDataBinding.llSpeedStream.throttleClick(500L) {
            PageRouter.open(requireActivity(),"PingActivity")
        }

        // 新闻测速
        mDataBinding.llSpeedNews.throttleClick(500L) {
            PageRouter.open(requireActivity(),"TestSpeedActivity_NEWS")
        }

        // 设备信息
        mDataBinding.llSpeedDetail.throttleClick(500L) {
            PageRouter.open(requireActivity(),"DeviceDetailsActivity")
        }

        // 网络安全
        mDataBinding.ivFloating.throttleClick(500L) {
            PageRouter.open(requireActivity(),"NetWorkSafeCheckActivity")
        }
    }

    override fun lazyLoadData() {
        // Visibility is set only when it differs, so an already visible container is left
        // untouched before the feed starts.
        if(mDataBinding.adContainer.visibility != View.VISIBLE){
            mDataBinding.adContainer.visibility = View.VISIBLE
        }
        // Every call reuses the same SQAdBridge instance and targets the same container.
        adBridge.startFeed(
            requireActivity(),
            mDataBinding.adContainer
        )
    }

}
