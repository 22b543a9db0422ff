/*
 * Wraps an inflated activity_device_details root in a binding that gives the root view and no view
 * fields.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_device_details, written in the form the data-binding compiler generates. The layout binds
 * no views.
 */
public class ActivityDeviceDetailsBindingImpl extends ViewDataBinding {
    /**
     * Zero observable local fields, so this binding tracks no variables.
     */
    public ActivityDeviceDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
