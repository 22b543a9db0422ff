/*
 * Holds the container frame and tab bar of activity_main as final fields, set once by the subclass
 * constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_main: its views with an id, as the data-binding compiler generates it. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final FrameLayout flContainer;

    public final LinearLayout tabBar;

    /**
     * Takes views the subclass has already found; its arguments must keep this order, container
     * first and tab bar second.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flContainer, LinearLayout tabBar) {
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.tabBar = tabBar;
    }
}
