// Stand-in for the short-video SDK's type, so the reporter compiles without the SDK.
package com.bytedance.sdk.dp.core;

public class DevInfo {
    public static String sPartner = "";
}
