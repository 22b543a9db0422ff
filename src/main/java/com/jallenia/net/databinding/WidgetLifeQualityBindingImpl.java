/*
 * Passes the widget root to ViewDataBinding with zero observed fields; views must be found from
 * the root, since no view fields exist.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout widget_life_quality, written in the form the data-binding compiler generates. The layout binds
 * no views.
 */
public class WidgetLifeQualityBindingImpl extends ViewDataBinding {
    public WidgetLifeQualityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
