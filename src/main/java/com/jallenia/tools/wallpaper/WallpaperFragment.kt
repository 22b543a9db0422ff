/*
 * newInstance stores the type in arguments under ARG_TYPE, which the fragment manager keeps when
 * it recreates the fragment.
 */
package com.jallenia.tools.wallpaper

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.jallenia.tachymeter.R

/** The wallpaper page of one wallpaper type. */
class WallpaperFragment : Fragment(R.layout.fragment_wallpaper) {
    companion object {
        const val ARG_TYPE = "type"

        fun newInstance(type: Int) = WallpaperFragment().apply { arguments = bundleOf(ARG_TYPE to type) }
    }
}
