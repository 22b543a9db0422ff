/*
 * Gives the message text view of fragment_temp_layout as a final field, set once by the subclass
 * constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_temp_layout: its views with an id, as the data-binding compiler generates it. */
public abstract class FragmentTempLayoutBinding extends ViewDataBinding {
    public final TextView tvMessage;

    /**
     * Hands bindingComponent, root and localFieldCount straight to ViewDataBinding before storing
     * the text view.
     */
    protected FragmentTempLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView tvMessage) {
        super(bindingComponent, root, localFieldCount);
        this.tvMessage = tvMessage;
    }
}
