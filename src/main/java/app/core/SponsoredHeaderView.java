/*
 * Vertical header view that shows a sponsor's logo and advertiser name for an entity. When the
 * view is attached, its listener supplies the entity URI and a sponsorship is looked up. Without
 * one, stored preview ad data is used at once; with one, an async ad load feeds a
 * SponsorshipHolder. Logo and title updates are posted to the hosting Activity's UI thread, so the
 * context must be an Activity.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spotify.adsdisplay.sponsorshipimpl.model.Sponsorship;
import com.spotify.adsdisplay.sponsorshipimpl.model.SponsorshipAdData;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class SponsoredHeaderView extends LinearLayout implements SponsoredHeader {
    /**
     * Optional. When it is null, attaching to the window does only the superclass work.
     */
    public AdListener listener;
    public ImageLoader picasso;
    public final ImageView logoView;
    public final SponsorLogoLoadCallback sponsoredTarget = new SponsorLogoLoadCallback(this);
    public final TextView titleView;

    public SponsoredHeaderView(Context context) {
        super(context);
        // Orientation 1 is vertical, and gravity 1 centers children horizontally.
        setOrientation(1);
        setGravity(1);
        // Inflates into this view with attachToRoot true, so the lookups below search its own
        // children.
        LayoutInflater.from(context).inflate(R.layout.sponsored_header_section, this, true);
        this.titleView = (TextView) findViewById(R.id.sponsored_title);
        ImageView imageView = (ImageView) findViewById(R.id.sponsored_logo);
        this.logoView = imageView;
        // A layout without the logo view fails construction immediately.
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sponsoredImageView");
            throw null;
        }
        // Logo clicks go to a handler that holds this view and the context.
        imageView.setOnClickListener(new ClickHandler5(28, this, context));
        VideoShareUtils.applyTextAppearance(context, this.titleView, R.attr.pasteTextAppearanceMetadata);
    }

    public static void getSponsoredTarget$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt$annotations() {
    }

    public final AdListener getListener$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt() {
        return this.listener;
    }

    /**
     * Throws rather than returning null when no loader has been set.
     */
    public final ImageLoader getPicasso$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt() {
        ImageLoader picasso = this.picasso;
        if (picasso != null) {
            return picasso;
        }
        Intrinsics.throwUninitializedPropertyAccessException("picasso");
        throw null;
    }

    public final void setListener$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt(AdListener listener) {
        this.listener = listener;
    }

    public final void setPicasso$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt(ImageLoader picasso) {
        this.picasso = picasso;
    }

    public final ImageLoadCallback getSponsoredTarget$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt() {
        return this.sponsoredTarget;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        AdListener listener = this.listener;
        if (listener != null) {
            // The listener is assumed to be an AdPresenter2, and other implementations fail this
            // cast.
            AdPresenter2 presenter = (AdPresenter2) listener;
            String entityUri = (String) presenter.entityUri;
            if (entityUri != null) {
                SponsorshipManager manager = (SponsorshipManager) presenter.manager;
                Sponsorship sponsorship = manager.findSponsorship(entityUri);
                if (sponsorship == null) {
                    // no sponsorship found: fall back to the preview ad data
                    SponsorshipAdData previewAdData = manager.previewAdData;
                    // Clearing the manager's copy hands the preview data to this one attach only;
                    // later attaches find null.
                    manager.previewAdData = null;
                    presenter.adData = previewAdData;
                    // The first two arguments span the whole long range, from Long.MIN_VALUE to
                    // Long.MAX_VALUE.
                    presenter.sponsorship = new Sponsorship(Long.MIN_VALUE, Long.MAX_VALUE, "spotify:ad:preview", null, null, 24, null);
                    SponsorshipAdData adData = (SponsorshipAdData) presenter.adData;
                    // With no preview data, the sponsorship is still set, but the logo and title
                    // stay unchanged.
                    if (adData != null) {
                        presenter.adData = adData;
                        setLogo(adData.getLogoUrl());
                        setTitle(adData.getAdvertiserName());
                    }
                } else {
                    presenter.sponsorship = sponsorship;
                    SponsorshipHolder handler = new SponsorshipHolder(entityUri, presenter, this, 29);
                    SponsorshipAdLoader adLoader = manager.adLoader;
                    adLoader.getClass();
                    // An empty URI skips the load and leaves the sponsorship set with no ad data
                    // requested.
                    if (entityUri.length() != 0) {
                        Disposable disposable = adLoader.dataSource.load(entityUri)
                                .subscribe(new LoadResultConsumer(handler, 2), new LoadResultConsumer(handler, 3));
                        // Success and error each reach the holder through their own consumer. The
                        // subscription joins the loader's disposables.
                        adLoader.disposables.add(disposable);
                    }
                }
            }
        }
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setLogo(String logo) {
        // Posting through runOnUiThread lets this run from a load callback on another thread. The
        // cast fails if the context is not an Activity.
        SponsorBindingAction action = new SponsorBindingAction(this, logo, 0);
        ((Activity) getContext()).runOnUiThread(new SubcomponentBuilder(18, action));
    }

    public void setTitle(String title) {
        // Same posting path as setLogo, but with action code 1 so the title is bound instead.
        SponsorBindingAction action = new SponsorBindingAction(this, title, 1);
        ((Activity) getContext()).runOnUiThread(new SubcomponentBuilder(18, action));
    }
}
