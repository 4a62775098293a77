// Stand-in for an ad network's banner: the ad network is not rebuilt, this shows a plain text.
package ads;

import android.view.ViewGroup;
import android.widget.TextView;

public final class BannerAd {
    private BannerAd() {
    }

    public static void show(ViewGroup container) {
        TextView banner = new TextView(container.getContext());
        banner.setText("Ad");
        container.addView(banner);
    }
}
