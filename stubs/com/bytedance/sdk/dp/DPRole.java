// Stand-in for the short-video SDK's type, so the reporter compiles without the SDK.
package com.bytedance.sdk.dp;

public enum DPRole {
    NONE
}
