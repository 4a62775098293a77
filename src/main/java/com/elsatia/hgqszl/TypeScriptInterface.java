/*
 * Exposes three methods that JavaScript in a WebView can call; each one forwards to
 * AndroidBriage.mainActivity, and showBanner also logs under the MainActivity tag before
 * forwarding.
 */
package com.elsatia.hgqszl;

import android.util.Log;
import android.webkit.JavascriptInterface;

public class TypeScriptInterface {

    @JavascriptInterface // 必须添加注解，否则JS无法调用
    public void showToast(String content) {
        AndroidBriage.mainActivity.showToast(content);
    }

    @JavascriptInterface // 必须添加注解，否则JS无法调用
    public void showBanner() {
        Log.d("MainActivity", "Banner展示指示收到");
        AndroidBriage.mainActivity.showBannerAd();
    }

    @JavascriptInterface // 必须添加注解，否则JS无法调用
    public void exiteApplication() {
        AndroidBriage.mainActivity.exiteApplication();
    }

}
