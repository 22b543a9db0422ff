/*
 * Gives nine views of fragment_network_speed_layout as public final fields: a title view, an ad
 * container frame, six relative-layout rows and a knowledge linear layout. The subclass
 * constructor supplies them once, and they never change afterwards.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_network_speed_layout: its views with an id, as the data-binding compiler generates it. */
public abstract class FragmentNetworkSpeedLayoutBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so any view class under lay_title fits without a cast.
     */
    public final View layTitle;

    public final FrameLayout adContainer;

    public final RelativeLayout rlyPing;

    public final RelativeLayout rlyIp;

    public final RelativeLayout rlyNews;

    public final LinearLayout layKnowledge;

    public final RelativeLayout rlySearch;

    public final RelativeLayout rlyByTicket;

    public final RelativeLayout rlyWork;

    /**
     * Six parameters share the RelativeLayout type, so swapping two of them still compiles but
     * binds the wrong rows; keep the order in step with the Impl's lookups, and localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected FragmentNetworkSpeedLayoutBinding(Object bindingComponent, View root, int localFieldCount, View layTitle, FrameLayout adContainer, RelativeLayout rlyPing, RelativeLayout rlyIp, RelativeLayout rlyNews, LinearLayout layKnowledge, RelativeLayout rlySearch, RelativeLayout rlyByTicket, RelativeLayout rlyWork) {
        super(bindingComponent, root, localFieldCount);
        this.layTitle = layTitle;
        this.adContainer = adContainer;
        this.rlyPing = rlyPing;
        this.rlyIp = rlyIp;
        this.rlyNews = rlyNews;
        this.layKnowledge = layKnowledge;
        this.rlySearch = rlySearch;
        this.rlyByTicket = rlyByTicket;
        this.rlyWork = rlyWork;
    }
}
