/*
 * Wraps an inflated footer_edit_weather root; views are reached through the root, since no fields
 * exist.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout footer_edit_weather, written in the form the data-binding compiler generates. The layout binds
 * no views.
 */
public class FooterEditWeatherBindingImpl extends ViewDataBinding {
    /**
     * Zero observable local fields, so this binding tracks no variables.
     */
    public FooterEditWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
