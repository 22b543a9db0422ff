/*
 * Finds each of the nine bound views in the inflated root by id and passes them in the order of
 * the base constructor's parameters.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.tachymeter.R;

/** Binds layout fragment_network_speed_layout, finding each bound view by its id. */
public class FragmentNetworkSpeedLayoutBindingImpl extends FragmentNetworkSpeedLayoutBinding {
    /**
     * Each lookup is cast to its parameter's type, so a view of another class under that id throws
     * ClassCastException; an id missing from the layout leaves a null field.
     */
    public FragmentNetworkSpeedLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.lay_title),
                root.findViewById(R.id.ad_container),
                root.findViewById(R.id.rly_ping),
                root.findViewById(R.id.rly_ip),
                root.findViewById(R.id.rly_news),
                root.findViewById(R.id.lay_knowledge),
                root.findViewById(R.id.rly_search),
                root.findViewById(R.id.rly_by_ticket),
                root.findViewById(R.id.rly_work));
    }
}
