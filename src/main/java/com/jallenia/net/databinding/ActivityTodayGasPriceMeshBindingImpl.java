/*
 * Wraps an inflated activity_today_gas_price_mesh root in a binding that gives the root view and
 * no view fields.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_today_gas_price_mesh, written in the form the data-binding compiler generates. The layout binds
 * no views.
 */
public class ActivityTodayGasPriceMeshBindingImpl extends ViewDataBinding {
    /**
     * The 0 is the count of observable local fields; this binding watches none.
     */
    public ActivityTodayGasPriceMeshBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
