/*
 * Looks up the two bound views in the inflated root and hands them to the base constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.tachymeter.R;

/** Binds layout activity_main, finding each bound view by its id. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * findViewById returns null for an id not in the layout, leaving that field null; a view of
     * another type throws ClassCastException here.
     */
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.fl_container),
                root.findViewById(R.id.tab_bar));
    }
}
