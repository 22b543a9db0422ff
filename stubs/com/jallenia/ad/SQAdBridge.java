// Stand-in for the ad service: no ad network here, so every ad container is left empty.
package com.jallenia.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class SQAdBridge {
    public SQAdBridge(Activity activity) {
    }

    /** Shows a feed ad in the container: here it stays empty. */
    public void startFeed(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }

    /** Shows a banner ad in the container: here it stays empty. */
    public void startBanner(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }
}
