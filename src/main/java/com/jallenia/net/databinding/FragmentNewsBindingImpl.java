/*
 * Wraps an inflated fragment_news root in a binding that gives only the root view, with no view
 * fields.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_news, written in the form the data-binding compiler generates. The layout binds
 * no views.
 */
public class FragmentNewsBindingImpl extends ViewDataBinding {
    /**
     * The 0 is the count of observable local fields; none are tracked.
     */
    public FragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
