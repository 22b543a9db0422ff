/*
 * Gives ViewDataBinding the row's root and zero observed fields; no child is looked up, so callers
 * reach views through the root.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_weather_forty_weather, written in the form the data-binding compiler generates. The layout binds
 * no views.
 */
public class ItemWeatherFortyWeatherBindingImpl extends ViewDataBinding {
    public ItemWeatherFortyWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
