/*
 * A lazily loaded tab page that acts as a hub of links to other screens. initView wires throttled
 * click handlers onto its tiles, relabels the shared title bar and hides its back button. The
 * banner ad waits for lazyLoadData, which asks the hosting activity to load it into the layout's
 * container. The speed-test tiles all open TestSpeedLibActivity with a category enum, the same
 * item layout, client 1 and ads on. The six question entries each pass a topic key to toH5, which
 * builds a web page address and opens it in a web view.
 */
package com.jallenia.tachymeter.ui.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentNetworkSpeedLayoutBinding
import com.jallenia.tachymeter.R
import com.jallenia.tools.Tools
import com.jallenia.tools.activity.InternetSpeedKnowledgeActivity
import com.jallenia.tools.activity.TestSpeedLibActivity
import com.jallenia.tools.activity.WebViewLibActivity
import com.jallenia.tools.model.TestSpeedEnum
import unnamed.PageRouter
import unnamed.throttleClick

/**
 * 网速课堂页面
 */
class NetworkSpeedClassFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkSpeedLayoutBinding>() {

    private val adBridge: SQAdBridge by lazy { SQAdBridge(requireActivity()) }

    override fun getLayoutId(): Int = R.layout.fragment_network_speed_layout

    override fun initView() {
        // Click wiring runs before the title edits, and it needs the fragment's root view to
        // exist, because requireView throws otherwise.
        setupClickListeners()

        // 设置标题
        mDataBinding.layTitle.findViewById<TextView>(R.id.tv_title).text = "网速课堂"

        // 隐藏返回按钮
        mDataBinding.layTitle.findViewById<ImageView>(R.id.iv_back).visibility = View.GONE
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
        // 加载Banner广告
        (requireActivity() as BaseActivity<*, *>).loadBannerAd(mDataBinding.adContainer)
    }

    private fun setupClickListeners() = with(mDataBinding) {
        // Ping工具
        rlyPing.throttleClick(500L) {
            // These two screens are opened by a route name string rather than a class reference,
            // so each name must match a route that PageRouter knows.
            PageRouter.open(requireActivity(), "PingActivity")
        }

        // IP查询
        rlyIp.throttleClick(500L) {
            PageRouter.open(requireActivity(), "IpActivity_PHONE")
        }

        // 资讯测速
        rlyNews.throttleClick(500L) {
            // Only this call passes a title; the other three speed-test calls omit it.
            TestSpeedLibActivity.startActivity(
                requireActivity(),
                TestSpeedEnum.NEWS,
                layoutId = R.layout.item_test_speed1,
                appClient = 1,
                ads = true,
                title = "资讯测速"
            )
        }

        // 网速知识
        layKnowledge.throttleClick(500L) {
            InternetSpeedKnowledgeActivity.startActivity(
                requireActivity(),
                layoutId = R.layout.activity_internet_speed_knowledge,
                appClient = 1,
                ads = true
            )
        }

        // 搜索测速
        rlySearch.throttleClick(500L) {
            TestSpeedLibActivity.startActivity(
                requireActivity(),
                TestSpeedEnum.SEARCH,
                layoutId = R.layout.item_test_speed1,
                appClient = 1,
                ads = true
            )
        }

        // 车票测速
        rlyByTicket.throttleClick(500L) {
            TestSpeedLibActivity.startActivity(
                requireActivity(),
                TestSpeedEnum.TICKET,
                layoutId = R.layout.item_test_speed1,
                appClient = 1,
                ads = true
            )
        }

        rlyWork.throttleClick(500L) {
            TestSpeedLibActivity.startActivity(
                requireActivity(),
                TestSpeedEnum.CLASS,
                layoutId = R.layout.item_test_speed1,
                appClient = 1,
                ads = true
            )
        }

        // 常见问题点击事件
        requireView().findViewById<View>(R.id.question_must_1).throttleClick {
            // The question entries are looked up by id on the root view instead of through the
            // binding, and they use throttleClick without an explicit interval.
            toH5("issueBroad")
        }
        requireView().findViewById<View>(R.id.question_must_2).throttleClick {
            toH5("issueVelocity")
        }
        requireView().findViewById<View>(R.id.question_must_3).throttleClick {
            toH5("issueSurf")
        }
        requireView().findViewById<View>(R.id.question_must_4).throttleClick {
            toH5("issueWIFI")
        }
        requireView().findViewById<View>(R.id.question_must_5).throttleClick {
            toH5("issueRoute")
        }
        requireView().findViewById<View>(R.id.question_must_6).throttleClick {
            toH5("issueSpeed")
        }
    }

    private fun toH5(type: String) {
        // The key and the two Tools values are inserted without encoding; for example, topic
        // issueWIFI with project P and client C gives projectId=P&appClient=C&type=issueWIFI.
        val url = "https://h5.speedtest.example/networkNews?projectId=${Tools.projectId}&appClient=${Tools.appClient}&type=${type}"
        WebViewLibActivity.startActivity(requireContext(), url, true)
    }

    companion object {
        /**
         * 创建实例
         */
        fun newInstance(): NetworkSpeedClassFragment{
            // No arguments bundle is set, so the fragment needs no input to be created.
            return NetworkSpeedClassFragment()
        }
    }
}
