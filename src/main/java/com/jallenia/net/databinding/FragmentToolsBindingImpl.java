/*
 * Looks up title_bar and tools_container under the root and passes them in that order, which
 * matches the base constructor's parameters, with zero observed fields.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.tachymeter.R;

/** Binds layout fragment_tools, finding each bound view by its id. */
public class FragmentToolsBindingImpl extends FragmentToolsBinding {
    public FragmentToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.title_bar),
                root.findViewById(R.id.tools_container));
    }
}
