/*
 * Wraps the inflated root of fragment_user without looking up any child view; the 0 tells
 * ViewDataBinding that nothing is observed.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_user, written in the form the data-binding compiler generates. The layout binds
 * no views.
 */
public class FragmentUserBindingImpl extends ViewDataBinding {
    public FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
