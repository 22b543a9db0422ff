/*
 * Gives twelve views of fragment_speed as public final fields: a title view, seven linear layouts,
 * a start row, two images and an ad frame. The subclass constructor assigns all of them once, and
 * the base class receives the component, root and field count before that.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_speed: its views with an id, as the data-binding compiler generates it. */
public abstract class FragmentSpeedBinding extends ViewDataBinding {
    /**
     * Plain View, so title_bar may be any view class without a cast.
     */
    public final View titleBar;

    public final LinearLayout llScanner;

    public final LinearLayout llData;

    public final RelativeLayout rlStart;

    public final ImageView ivNoise;

    public final LinearLayout llShop;

    public final LinearLayout llGame;

    public final LinearLayout llSpeedStream;

    public final LinearLayout llSpeedNews;

    public final LinearLayout llSpeedDetail;

    public final ImageView ivFloating;

    public final FrameLayout adContainer;

    /**
     * Seven LinearLayout and two ImageView parameters share types, so a reordered call compiles
     * yet binds the wrong views. The order must match FragmentSpeedBindingImpl's lookups one for
     * one, and localFieldCount is passed through unchanged.
     */
    protected FragmentSpeedBinding(Object bindingComponent, View root, int localFieldCount, View titleBar, LinearLayout llScanner, LinearLayout llData, RelativeLayout rlStart, ImageView ivNoise, LinearLayout llShop, LinearLayout llGame, LinearLayout llSpeedStream, LinearLayout llSpeedNews, LinearLayout llSpeedDetail, ImageView ivFloating, FrameLayout adContainer) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.llScanner = llScanner;
        this.llData = llData;
        this.rlStart = rlStart;
        this.ivNoise = ivNoise;
        this.llShop = llShop;
        this.llGame = llGame;
        this.llSpeedStream = llSpeedStream;
        this.llSpeedNews = llSpeedNews;
        this.llSpeedDetail = llSpeedDetail;
        this.ivFloating = ivFloating;
        this.adContainer = adContainer;
    }
}
