/*
 * Robolectric tests that take MainActivity through its launch lifecycle, fetch the object it
 * registered on its WebView under AndroidBriage, and drive that object as the page would. Every
 * bridge call goes through fromPage, which runs the call on a separate thread and then drains the
 * main looper. This ensures the work queued with runOnUiThread has finished before the asserts
 * run. The remaining tests check the generated view bindings.
 */
package com.elsatia.hgqszl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.elsatia.hgqszl.databinding.ActivityMainBinding;
import com.elsatia.hgqszl.databinding.WebLayoutBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private WebView webView;
    private TypeScriptInterface bridge;

    @Before
    public void launch() {
        // setup() runs create, start and resume, so onCreate has already registered the bridge and
        // loaded the page before any test starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.webView1);
        // The cast holds only while a TypeScriptInterface is registered under this exact name;
        // with any other name this lookup gives null, which launchLoadsPageWithBridge reports.
        bridge = (TypeScriptInterface) shadowOf(webView).getJavascriptInterface("AndroidBriage");
    }

    /** Calls the bridge from a worker thread, as the WebView does, then runs the main looper. */
    private void fromPage(Runnable call) throws InterruptedException {
        Thread worker = new Thread(call);
        worker.start();
        // join waits until the call has queued its UI work; idle() then runs that queued work,
        // which would otherwise stay pending and leave the asserts checking the old state.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchLoadsPageWithBridge() {
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(bridge);
        assertSame(activity, AndroidBriage.mainActivity);
    }

    @Test
    public void webLayoutInflatesWithItsWebView() {
        assertNotNull(WebLayoutBinding.inflate(LayoutInflater.from(activity)).webView);
    }

    @Test
    public void bindNamesFirstMissingView() {
        // An empty FrameLayout holds none of the required views, and bind names the first one it
        // looks up, here banner_container.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: com.elsatia.hgqszl:id/banner_container",
                e.getMessage());
    }

    @Test
    public void showToastShowsContent() throws InterruptedException {
        fromPage(() -> bridge.showToast("hello"));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showBannerReplacesBannerAndShowsContainer() throws InterruptedException {
        // Calling twice makes the child-count check show that the old banner is removed, not that
        // a second one is added beside it.
        fromPage(bridge::showBanner);
        fromPage(bridge::showBanner);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.banner_container).getVisibility());
        assertEquals(1, ((FrameLayout) activity.findViewById(R.id.banner_container_flag)).getChildCount());
    }

    @Test
    public void exiteApplicationFinishes() throws InterruptedException {
        fromPage(bridge::exiteApplication);
        // isFinishing turns true only after finish has run on the main looper, which fromPage has
        // drained.
        assertTrue(activity.isFinishing());
    }
}
