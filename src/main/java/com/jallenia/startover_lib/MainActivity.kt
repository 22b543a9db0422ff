/*
 * Builds the five tab pages and adds them all to the container at once, then switches between them
 * by hiding and showing, so each page keeps its state. Tab clicks go to showTab, which also marks
 * the selected tab view. The video feed is requested right away once the stored consent flag is
 * true, or else from the dialog's granted callback. Every callback of that request posts a
 * MainFragmentError for VIDEO_TYPE, whatever its arguments.
 */
package com.jallenia.startover_lib

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.bytedance.sdk.dp.DPContentService
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityMainBinding
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.dialog.AgreementDialog
import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.fragment.NetworkSpeedClassFragment
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.TabWallpaperFragment
import com.jallenia.tachymeter.ui.fragment.TempFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import org.greenrobot.eventbus.EventBus
import unnamed.LocalStorage

/**
 * The launcher: the five tabs, and the consent dialog until the user has agreed. Once agreed it
 * asks the short-video service for the 视频 tab's feed.
 */
class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>() {

    /** The tabs' pages in tab order; after a restart the ones the fragment manager kept. */
    private val pages: List<Fragment> by lazy {
        // The tags "tab0" to "tab4" let a recreated activity pick up the fragments the manager
        // restored instead of adding second copies.
        List(TAB_COUNT) { supportFragmentManager.findFragmentByTag("tab$it") ?: newPage(it) }
    }

    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        val tabBar = mDataBinding.tabBar
        // Child i of the tab bar is tab i; showTab also reads children 0 to 4, so the bar needs at
        // least five.
        for (i in 0 until tabBar.childCount) {
            tabBar.getChildAt(i).setOnClickListener { showTab(i) }
        }
        supportFragmentManager.beginTransaction().apply {
            // commitNow adds the pages at once, so the showTab that follows finds them added;
            // restored pages are skipped so they are not added twice.
            pages.forEachIndexed { i, page -> if (!page.isAdded) add(R.id.fl_container, page, "tab$i") }
        }.commitNow()
        showTab(0)

        if (LocalStorage.getBoolean("isAgreePolicy")) {
            requestVideoFeed()
        } else {
            AgreementDialog(this, true).apply {
                setOnGrantedCallback { requestVideoFeed() }
            }.show(supportFragmentManager, "agreement")
        }
    }

    private fun newPage(index: Int): Fragment = when (index) {
        0 -> SpeedFragment.createFragment()
        1 -> NetworkSpeedClassFragment.newInstance()
        // VIDEO_TYPE is both this page's TYPE_KEY argument and the type in the posted error event;
        // change them together.
        2 -> TempFragment().apply { arguments = bundleOf("TYPE_KEY" to VIDEO_TYPE) }
        3 -> ToolsFragment.newInstance()
        else -> TabWallpaperFragment()
    }

    /** Shows the page of tab [index]; only the shown page is resumed, so each loads when first shown. */
    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEachIndexed { i, page ->
            mDataBinding.tabBar.getChildAt(i).isSelected = i == index
            if (i == index) {
                transaction.show(page).setMaxLifecycle(page, Lifecycle.State.RESUMED)
            } else {
                // Hidden pages are capped at STARTED, so they leave the resumed state or never
                // reach it.
                transaction.hide(page).setMaxLifecycle(page, Lifecycle.State.STARTED)
            }
        }
        transaction.commit()
    }

    private fun requestVideoFeed() {
        DPContentService.requestFeed { _, _ -> EventBus.getDefault().post(MainFragmentError(VIDEO_TYPE)) }
    }

    companion object {
        const val TAB_COUNT = 5

        /** The type of the 视频 tab's page. */
        const val VIDEO_TYPE = 2
    }
}
