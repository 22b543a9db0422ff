/*
 * Builds the wallpaper tab: on lazy load it puts a WallpaperFragment, created with argument 1,
 * into fl_a through the child fragment manager, and initView only configures the ImmersionBar.
 */
package com.jallenia.tachymeter.ui.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTabWallpaperBinding
import com.jallenia.tachymeter.R
import com.jallenia.tools.wallpaper.WallpaperFragment
import com.gyf.immersionbar.ImmersionBar

/**
 * 声明: 壁纸
 */
class TabWallpaperFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTabWallpaperBinding>() {

    override fun initDataObserver() {

    }

    override fun initView() {
        ImmersionBar.with(this)
            .w9v4vOM(false)
            .fM()
    }

    override fun lazyLoadData() {
        // replace is used instead of add, so a repeated load leaves a single wallpaper child in
        // fl_a.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_a, WallpaperFragment.newInstance(1))
            .commit()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab_wallpaper
    }
}
