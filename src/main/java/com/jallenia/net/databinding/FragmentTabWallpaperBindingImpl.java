/*
 * Looks up fl_a in the inflated root and passes it to the base constructor as its one view.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.tachymeter.R;

/** Binds layout fragment_tab_wallpaper, finding each bound view by its id. */
public class FragmentTabWallpaperBindingImpl extends FragmentTabWallpaperBinding {
    /**
     * A missing fl_a leaves flA null; a view there that is not a FrameLayout throws
     * ClassCastException.
     */
    public FragmentTabWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.fl_a));
    }
}
