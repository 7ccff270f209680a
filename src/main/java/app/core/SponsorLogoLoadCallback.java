/*
 * Image-load callback for the logo view of a sponsored header. A failure hides the logo, and a
 * success fades the bitmap in over 350 ms. In both cases, if the header has a listener, it is cast
 * to AdPresenter2, and its reported flag means only the first outcome is logged. That is an
 * errored event on failure, or on success a viewed event, first- and third-party impression
 * tracking and a displayed-during-session mark. An unset logo view makes either method throw the
 * uninitialized-property exception.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.common.base.Preconditions;
import com.spotify.adsdisplay.sponsorshipimpl.model.Sponsorship;
import com.spotify.adsdisplay.sponsorshipimpl.model.SponsorshipAdData;
import kotlin.jvm.internal.Intrinsics;

public final class SponsorLogoLoadCallback implements ImageLoadCallback {
    public final SponsoredHeaderView owner;

    public SponsorLogoLoadCallback(SponsoredHeaderView sponsoredHeaderView) {
        this.owner = sponsoredHeaderView;
    }

    @Override
    public final void onImageLoadFailed(Exception exc, Drawable drawable) {
        // A null logo view jumps to the uninitialized-property exception at the end of the method.
        ImageView imageView = this.owner.logoView;
        if (imageView != null) {
            imageView.setVisibility(8);
            AdListener listener = this.owner.getListener$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt();
            if (listener != null) {
                // The listener cast is unchecked, so any other AdListener type throws
                // ClassCastException.
                AdPresenter2 adPresenter = (AdPresenter2) listener;
                SponsorshipAdData adData = (SponsorshipAdData) adPresenter.adData;
                SponsorshipAdData data = null;
                // data stays null once the presenter has reported, so repeated callbacks log
                // nothing more.
                if (!adPresenter.reported) {
                    data = adData;
                }
                if (data != null) {
                    adPresenter.logEvent("event_errored", data, "Failed to load logo");
                    // Set after logging, so a later success for the same presenter is not reported
                    // either.
                    adPresenter.reported = true;
                }
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sponsoredImageView");
        throw null;
    }

    @Override
    public final void onImageLoadStarted(Drawable drawable) {
    }

    @Override
    public final void onImageResourceReady(Bitmap bitmap, int i) {
        // A recycled bitmap is rejected with IllegalArgumentException before any view is touched.
        Preconditions.checkArgument(!bitmap.isRecycled());
        View view = this.owner.logoView;
        if (view != null) {
            // The view starts fully transparent so that the animation below fades it from 0 to 1
            // over 350 ms.
            view.setAlpha(0.0f);
            ImageView imageView = this.owner.logoView;
            if (imageView != null) {
                imageView.setImageBitmap(bitmap);
                View view2 = this.owner.logoView;
                if (view2 != null) {
                    view2.animate().setDuration(350).alpha(1.0f);
                    AdListener listener = this.owner.getListener$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt();
                    if (listener != null) {
                        AdPresenter2 adPresenter = (AdPresenter2) listener;
                        SponsorshipAdData adData = (SponsorshipAdData) adPresenter.adData;
                        SponsorshipAdData data = null;
                        if (!adPresenter.reported) {
                            data = adData;
                        }
                        if (data != null) {
                            adPresenter.logEvent("event_viewed", data, "");
                            String impression = data.getImpression();
                            String lineItemId = data.getLineItemId();
                            // Tracks twice: first the impression, then the third-party impression,
                            // both with the same line item ID.
                            DefaultImpressionTracker tracker = (DefaultImpressionTracker) (ImpressionTracker) adPresenter.impressionTracker;
                            tracker.track(impression, lineItemId);
                            tracker.track(data.getThirdPartyImpression(), data.getLineItemId());
                            // Marked as reported only after tracking, so a later failure for this
                            // presenter logs nothing.
                            adPresenter.reported = true;
                            Sponsorship sponsorship = (Sponsorship) adPresenter.sponsorship;
                            // If the sponsorship is null, only the event and the impressions are
                            // recorded.
                            if (sponsorship != null) {
                                sponsorship.displayedDuringSession();
                            }
                        }
                    }
                    Preconditions.checkArgument(!bitmap.isRecycled());
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sponsoredImageView");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("sponsoredImageView");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sponsoredImageView");
        throw null;
    }
}
