/*
 * Builds the tools tab as stacked, titled grids of tool entries, with one feed ad slot after the
 * first grid. On lazy load, loadToolGroups picks one of two fixed section maps by
 * CommonUtil.isDataMonitor(), stores it in toolGroups, and inflates one item_main_tools layout per
 * section into toolsContainer. Each grid's ToolsAdapter reports taps by position, and openTool
 * maps the tapped entry's display name to the screen it launches. The display names are therefore
 * the shared key between the menu lists and the launch table.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentToolsBinding
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.config.DividerGridItemDecoration
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.model.ToolsModel
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.activity.BirthdayLibActivity
import com.jallenia.tools.activity.DeviceDetailsActivity
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.activity.TranslateLibActivity

/**
 * Uses a plain BaseViewModel and observes no data; all content is built from hard-coded lists at
 * load time.
 */
class ToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentToolsBinding>() {

    companion object {
        fun newInstance(): ToolsFragment = ToolsFragment()
    }

    /**
     * Lazy because requireActivity() throws before the fragment is attached; the first access
     * happens inside loadToolGroups when the feed slot is created.
     */
    private val adBridge by lazy {
        SQAdBridge(requireActivity())
    }
    /**
     * Nullable and assigned only in loadToolGroups, which reads it back with !! right after
     * assigning it.
     */
    private var toolGroups: Map<String, List<ToolsModel>>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_tools
    }

    override fun initDataObserver() {

    }

    override fun initView() {
        // Sets the shared title bar's text and hides its back icon with INVISIBLE rather than
        // GONE, so the icon's space is still kept in the layout.
        mDataBinding.titleBar.findViewById<TextView>(R.id.tv_title).text = "工具"
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE

    }

    /**
     * Building the grids here rather than in initView defers the view inflation and ad request to
     * the base class's lazy load hook.
     */
    override fun lazyLoadData() {
        loadToolGroups()
    }

    private fun loadToolGroups() {
        // When isDataMonitor() is true, the network section drops the "流量监控" and "噪音检测" entries,
        // leaving 5 items instead of 7; openTool still handles both names for the other branch.
        if (CommonUtil.isDataMonitor()) {
            toolGroups = mapOf(
                "常用工具" to listOf(
                    ToolsModel(R.mipmap.ic_conversion, "简繁转换"),
                    ToolsModel(R.mipmap.tools_phone, "设备详情"),
                    ToolsModel(R.mipmap.ic_pr_prices, "今日油价查询"),
                    ToolsModel(R.mipmap.ic_birthday, "生日密码解读")
                ),
                "网络分析" to listOf(
                    ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                    ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                    ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                    ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                    ToolsModel(R.mipmap.tools_location, "手机归属地")
                ),
                "专测测速" to listOf(
                    ToolsModel(R.mipmap.tools_stream, "直播测速"),
                    ToolsModel(R.mipmap.tools_shopping, "购物测速"),
                    ToolsModel(R.mipmap.tools_video, "视频测速"),
                    ToolsModel(R.mipmap.tools_game, "游戏测速"),
                    ToolsModel(R.mipmap.tools_news, "资讯测速"),
                    ToolsModel(R.mipmap.tools_ping, "Ping测速")
                )
            )
        } else {
            toolGroups = mapOf(
                "常用工具" to listOf(
                    ToolsModel(R.mipmap.ic_conversion, "简繁转换"),
                    ToolsModel(R.mipmap.tools_phone, "设备详情"),
                    ToolsModel(R.mipmap.ic_pr_prices, "今日油价查询"),
                    ToolsModel(R.mipmap.ic_birthday, "生日密码解读")
                ),
                "网络分析" to listOf(
                    ToolsModel(R.mipmap.tools_jk, "流量监控"),
                    ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                    ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                    ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                    ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                    ToolsModel(R.mipmap.tools_noise, "噪音检测"),
                    ToolsModel(R.mipmap.tools_location, "手机归属地")
                ),
                "专测测速" to listOf(
                    ToolsModel(R.mipmap.tools_stream, "直播测速"),
                    ToolsModel(R.mipmap.tools_shopping, "购物测速"),
                    ToolsModel(R.mipmap.tools_video, "视频测速"),
                    ToolsModel(R.mipmap.tools_game, "游戏测速"),
                    ToolsModel(R.mipmap.tools_news, "资讯测速"),
                    ToolsModel(R.mipmap.tools_ping, "Ping测速")
                )
            )
        }

        // 0.5dp converted to pixels and truncated by toInt() below, e.g. density 3.0 gives 1.5px
        // and then 1px, while density 1.0 gives 0.5px and then 0.
        val dividerThickness = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            0.5f,
            resources.displayMetrics
        )
        // 10dp for the feed slot's top and bottom margins, e.g. density 2.75 gives 27.5px,
        // truncated to 27.
        val feedMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10f,
            resources.displayMetrics
        )
        // One decoration instance is added to every section's RecyclerView, so all grids share the
        // same color and thickness.
        val itemDecoration = DividerGridItemDecoration(
            requireContext(),
            ContextCompat.getColor(requireContext(), R.color.t_2E2F43),
            dividerThickness.toInt()
        )
        // Guards the ad slot so it is added once; because mapOf keeps insertion order, it lands
        // after the "常用工具" section.
        var feedInserted = false

        for ((sectionName, tools) in toolGroups!!) {
            val toolsLayout = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_main_tools, mDataBinding.toolsContainer, false)

            // A section key containing "last" hides the header row; every other key is shown as
            // the header text.
            if (sectionName.contains("last")) {
                toolsLayout.findViewById<View>(R.id.ll_main_tools_title).visibility = View.GONE
            } else {
                toolsLayout.findViewById<View>(R.id.ll_main_tools_title).visibility = View.VISIBLE
                toolsLayout.findViewById<TextView>(R.id.tv_main_tools_title).text = sectionName
            }

            val recyclerView = toolsLayout.findViewById<RecyclerView>(R.id.rcv_tools)
            // Only the speed-test section uses 4 columns, so its 6 items lay out as 4 and 2; the
            // 3-column grids give 3 and 1 for 4 items, and 3, 3 and 1 for 7.
            recyclerView.layoutManager = if (sectionName == "专测测速") {
                GridLayoutManager(requireContext(), 4)
            } else {
                GridLayoutManager(requireContext(), 3)
            }
            recyclerView.addItemDecoration(itemDecoration)

            val adapter = ToolsAdapter(tools)
            recyclerView.adapter = adapter
            // Looks the entry up by adapter position and dispatches by its name, so renaming a
            // ToolsModel label also requires changing the matching openTool branch.
            adapter.setOnItemClickListener { _, _, position ->
                openTool(adapter.data[position].name)
            }
            mDataBinding.toolsContainer.addView(toolsLayout)

            // A feed ad is placed once, right after the first section
            if (!feedInserted) {
                feedInserted = true
                // The ad container uses LinearLayout params, which matches toolsContainer being a
                // LinearLayout, and it is attached before startFeed is handed the container.
                val feedLayout = FrameLayout(requireContext())
                val layoutParams =
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.topMargin = feedMargin.toInt()
                layoutParams.bottomMargin = feedMargin.toInt()
                feedLayout.layoutParams = layoutParams
                mDataBinding.toolsContainer.addView(feedLayout)

                adBridge.startFeed(requireActivity(), feedLayout)
            }
        }
    }

    /**
     * Launches the screen for a tool's display name; names with no branch fall through to the
     * empty else and do nothing. The speed-test entries pass both a TestSpeedEnum and the name
     * itself, and "设备详情" passes its own title and layout resource.
     */
    private fun openTool(toolName: String) {
        when (toolName) {
            "流量监控" -> DataMonitorActivity.start(requireActivity(), 0)
            "购物测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.SHOPPING, toolName)
            "视频测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.VIDEO, toolName)
            "游戏测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.GAME, toolName)
            "资讯测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.NEWS, toolName)
            "直播测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.STREAM, toolName)
            "WiFi安全体检" -> NetWorkSafeCheckActivity.start(requireActivity(), 0)
            "手机归属地" -> IpActivity.start(requireContext(), CheckEnum.PHONE)
            "WiFi信号测试" -> SignalTestingActivity.start(requireActivity(), 0)
            "噪音检测" -> NoiseCheckActivity.start(requireActivity(), 0)
            "简繁转换" -> TranslateLibActivity.startActivity(requireContext(), null)
            "生日密码解读" -> BirthdayLibActivity.startActivity(requireContext(), null)
            "设备详情" -> DeviceDetailsActivity.startActivity(requireContext(), "设备详情", R.layout.activity_device_lib_details)
            "今日油价查询" -> TodayGasPriceLibActivity.startActivity(requireContext(), null)
            "网络诊断" -> startActivity(Intent(requireContext(), NetWorkActivity::class.java))
            "蹭网检测" -> startActivity(Intent(requireContext(), ScanningInternetActivity::class.java))
            "Ping测速" -> PingActivity.start(requireActivity())
            else -> {}
        }
    }
}
