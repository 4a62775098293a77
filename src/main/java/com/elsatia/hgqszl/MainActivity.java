/*
 * Hosts a WebView that loads a bundled HTML page with JavaScript enabled and exposes a
 * TypeScriptInterface to it under the name AndroidBriage. The activity also stores itself in
 * AndroidBriage so the page's calls can reach its toast, banner and exit methods. Each of those
 * methods queues its view or toast work with runOnUiThread rather than doing it on the calling
 * thread.
 */
package com.elsatia.hgqszl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ads.BannerAd;

import com.elsatia.hgqszl.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set before loadUrl, so the activity is already published by the time the page can start
        // calling the bridge.
        AndroidBriage.mainActivity = this;
        binding.webView1.getSettings().setJavaScriptEnabled(true);
        binding.webView1.addJavascriptInterface(new TypeScriptInterface(), "AndroidBriage");
        binding.webView1.loadUrl("file:///android_asset/index.html");
    }

    // The bridge calls these on a WebView worker thread: each does its work on the UI thread.
    public void showToast(String content) {
        runOnUiThread(() -> Toast.makeText(this, content, Toast.LENGTH_SHORT).show());
    }

    public void showBannerAd() {
        runOnUiThread(() -> {
            // Clearing first keeps at most one banner in the container, however often the page
            // asks for one.
            binding.bannerContainerFlag.removeAllViews();
            BannerAd.show(binding.bannerContainerFlag);
            binding.bannerContainer.setVisibility(View.VISIBLE);
        });
    }

    public void exiteApplication() {
        runOnUiThread(this::finish);
    }
}
