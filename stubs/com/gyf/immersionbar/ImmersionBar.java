// Stand-in for ImmersionBar: the served package lacks the members the app calls (w9v4vOM, fM).
// It sets the status bar of the fragment's window: transparent, with dark or light icons.
package com.gyf.immersionbar;

import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;

public class ImmersionBar {
    private final Fragment fragment;
    private boolean darkIcons;

    private ImmersionBar(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment);
    }

    /** Dark status-bar icons when true. */
    public ImmersionBar w9v4vOM(boolean darkIcons) {
        this.darkIcons = darkIcons;
        return this;
    }

    /** Applies the settings to the status bar. */
    public void fM() {
        Window window = fragment.requireActivity().getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(darkIcons);
    }
}
