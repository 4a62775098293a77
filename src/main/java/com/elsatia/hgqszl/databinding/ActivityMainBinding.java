/*
 * Binds the views of the activity_main layout to typed fields. The inflate methods load the layout
 * and hand its root to bind, which finds the banner container, its flag frame and webView1 by id.
 * A binding is built only when all three are found, and getRoot returns the ConstraintLayout root.
 */
package com.elsatia.hgqszl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsatia.hgqszl.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout bannerContainer;

    @NonNull
    public final FrameLayout bannerContainerFlag;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView webView1;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout bannerContainer,
            @NonNull FrameLayout bannerContainerFlag, @NonNull WebView webView1) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.bannerContainerFlag = bannerContainerFlag;
        this.webView1 = webView1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and calling addView only when asked still lets parent supply layout
        // params; attachToParent true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves the
        // first missing view's id for the error message.
        missingId: {
            id = R.id.banner_container;
            RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.banner_container_flag;
            FrameLayout bannerContainerFlag = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainerFlag == null) {
                break missingId;
            }

            id = R.id.webView1;
            WebView webView1 = ViewBindings.findChildViewById(rootView, id);
            if (webView1 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ActivityMainBinding((ConstraintLayout) rootView, bannerContainer,
                    bannerContainerFlag, webView1);
        }
        // Turns the numeric id into its resource name so that the exception names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
