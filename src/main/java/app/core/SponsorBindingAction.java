/*
 * Zero-argument action bound to a sponsored header view, with behaviour chosen by mode. Mode 0
 * loads the image at imageUrl into the view's sponsored target, resized and center-cropped with no
 * fade and no placeholder, then shows the logo view. Any other mode formats the sponsored playlist
 * title with imageUrl as its argument and shows the title view. Both modes return Unit.
 */
package app.core;

import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.TextView;

import com.spotify.musiclone.R;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SponsorBindingAction extends Lambda implements ObjectSupplier {
    public final int mode;
    public final SponsoredHeaderView view;
    public final String imageUrl;

    public SponsorBindingAction(SponsoredHeaderView view, String imageUrl, int mode) {
        super(0);
        this.mode = mode;
        this.view = view;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke() {
        if (mode == 0) {
            SponsoredHeaderView v = view;
            ImageRequestCreator req = v.getPicasso$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt()
                    .load(imageUrl);
            Resources res = req.loader.context.getResources();

            // Width and height come from two dimension resources, read in pixels from the loader's
            // context.
            int w = res.getDimensionPixelSize(R.dimen.ads_widget_cover_size);
            int h = res.getDimensionPixelSize(R.dimen.device_volume_bar_height);
            ImageRequestBuilder b = req.requestBuilder;
            b.resize(w, h);
            b.centerCrop = true;

            req.noFade = true;
            // Turning the placeholder off is allowed only when none was set; a placeholder of
            // either kind that is already present throws IllegalStateException.
            if (req.placeholderResId != 0) {
                throw new IllegalStateException("Placeholder resource already set.");
            }
            if (req.placeholderDrawable != null) {
                throw new IllegalStateException("Placeholder image already set.");
            }
            req.setPlaceholder = false;

            req.into(v.getSponsoredTarget$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt());

            ImageView iv = v.logoView;
            // If logoView is still unset here, the uninitialized-property exception named
            // sponsoredImageView is thrown.
            if (iv == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sponsoredImageView");
                throw null;
            }
            iv.setVisibility(0);
            return Unit.INSTANCE;
        } else {
            SponsoredHeaderView v = view;
            String str = v.getResources().getString(R.string.ads_title_sponsored_playlist);
            // imageUrl is the single format argument applied to the resource string.
            String result = String.format(str, Arrays.copyOf(new Object[]{imageUrl}, 1));
            TextView tv = v.titleView;
            tv.setText(result);
            tv.setVisibility(0);
            return Unit.INSTANCE;
        }
    }
}
