/*
 * Hands only the root to ViewDataBinding with zero observed fields, so the binding offers the root
 * and no view fields.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_traffic_restriction, written in the form the data-binding compiler generates. The layout binds
 * no views.
 */
public class FragmentTrafficRestrictionBindingImpl extends ViewDataBinding {
    public FragmentTrafficRestrictionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
