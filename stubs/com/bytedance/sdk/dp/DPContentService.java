// Stand-in for the short-video SDK's content service: there is no content server here, so every
// feed request fails, answered on the main thread as a network answer would be.
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

public final class DPContentService {
    /** Told when the feed could not be loaded. */
    public interface FeedCallback {
        void onFailure(int code, String message);
    }

    private DPContentService() {
    }

    public static void requestFeed(FeedCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(-1, "no content server"));
    }
}
