/*
 * Passes the root and a zero observed-field count to ViewDataBinding and keeps no view references
 * of its own.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_weather_news, written in the form the data-binding compiler generates. The layout binds
 * no views.
 */
public class ItemWeatherNewsBindingImpl extends ViewDataBinding {
    public ItemWeatherNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
