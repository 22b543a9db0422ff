/*
 * Finds each of the twelve bound views in the inflated root by id and hands them on in the base
 * constructor's parameter order.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.tachymeter.R;

/** Binds layout fragment_speed, finding each bound view by its id. */
public class FragmentSpeedBindingImpl extends FragmentSpeedBinding {
    /**
     * Each result is cast to the matching parameter type, so a view of another class under one of
     * these ids throws ClassCastException while the binding is built; an id missing from the
     * layout leaves that field null.
     */
    public FragmentSpeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.title_bar),
                root.findViewById(R.id.ll_scanner),
                root.findViewById(R.id.ll_data),
                root.findViewById(R.id.rl_start),
                root.findViewById(R.id.iv_noise),
                root.findViewById(R.id.ll_shop),
                root.findViewById(R.id.ll_game),
                root.findViewById(R.id.ll_speed_stream),
                root.findViewById(R.id.ll_speed_news),
                root.findViewById(R.id.ll_speed_detail),
                root.findViewById(R.id.iv_floating),
                root.findViewById(R.id.ad_container));
    }
}
