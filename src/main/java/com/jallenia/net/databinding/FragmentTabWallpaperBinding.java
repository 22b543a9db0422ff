/*
 * Gives the single bound frame of fragment_tab_wallpaper as a final field, set once by the
 * subclass constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_tab_wallpaper: its views with an id, as the data-binding compiler generates it. */
public abstract class FragmentTabWallpaperBinding extends ViewDataBinding {
    public final FrameLayout flA;

    /**
     * Hands bindingComponent, root and localFieldCount straight to ViewDataBinding before storing
     * the frame.
     */
    protected FragmentTabWallpaperBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flA) {
        super(bindingComponent, root, localFieldCount);
        this.flA = flA;
    }
}
