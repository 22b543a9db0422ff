/*
 * Finds the tv_message view under the root and hands it, with the root and zero observed fields,
 * to FragmentTempLayoutBinding; a missing id gives null there.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.tachymeter.R;

/** Binds layout fragment_temp_layout, finding each bound view by its id. */
public class FragmentTempLayoutBindingImpl extends FragmentTempLayoutBinding {
    public FragmentTempLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_message));
    }
}
