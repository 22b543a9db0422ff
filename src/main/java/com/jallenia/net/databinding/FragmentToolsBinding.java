/*
 * Keeps its layout's two id'd views as final fields, set once by the constructor that a subclass
 * calls after finding them.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_tools: its views with an id, as the data-binding compiler generates it. */
public abstract class FragmentToolsBinding extends ViewDataBinding {
    public final View titleBar;

    public final LinearLayout toolsContainer;

    /**
     * ViewDataBinding takes localFieldCount as the number of observable fields it tracks;
     * FragmentToolsBindingImpl passes 0.
     */
    protected FragmentToolsBinding(Object bindingComponent, View root, int localFieldCount, View titleBar, LinearLayout toolsContainer) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.toolsContainer = toolsContainer;
    }
}
