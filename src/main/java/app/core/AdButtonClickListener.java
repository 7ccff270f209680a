/*
 * Handles clicks on an ad fragment's buttons, with the variant field choosing which button this
 * listener serves. Variants 0 and 1 pass action codes 6 and 2 to the fragment's presenter. Any
 * other variant treats the click as engaging the ad: it finishes the host activity, opens the ad's
 * click-through URI, and posts an AdEngaged event on the navigator's event stream.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class AdButtonClickListener implements android.view.View.OnClickListener {
    public final int variant;
    public final AdFragment fragment;

    public AdButtonClickListener(AdFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AdFragment fragment = this.fragment;
        switch (this.variant) {
            case 0: {
                fragment.presenter().onAction(6);
                return;
            }
            case 1: {
                fragment.presenter().onAction(2);
                return;
            }
            default: {
                PageController2 pageController = fragment.presenter();
                Ad3 ad = fragment.ad;

                // ad is a late-initialized property, so reading it before it is set throws
                // UninitializedPropertyAccessException instead of carrying on with null.
                if (ad == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ad");
                    throw null;
                }

                String sourcePageString = fragment.sourcePage();
                Activity context = fragment.requireHostActivity();
                // The controller state is set and the activity finished before any navigation, so
                // the ad screen closes whether or not the URI leads anywhere.
                pageController.state = 1;
                context.finish();
                String adUri = ad.clickThroughUri;
                // Known URI types go through the repository's in-app navigation, and any other
                // non-empty URI is opened through the AdTracker with the activity as context. An
                // empty URI opens nothing, but the engagement event below is still sent.
                if (InvitationTokenParser.isKnownType(adUri)) {
                    pageController.repository.navigate(adUri);
                } else if (adUri.length() > 0) {
                    EpisodeRowPresenter playerState = new EpisodeRowPresenter(ad);
                    // The controller's config is cast to AdTracker, so it must be one or this
                    // throws ClassCastException.
                    AdTracker adTracker = (AdTracker) pageController.config;
                    adTracker.open(context, playerState);
                }

                OfflineStore3 navigator = pageController.navigator;
                AdEngaged engaged = new AdEngaged(sourcePageString, ad);

                navigator.events.onNext(engaged);
                return;
            }
        }
    }
}
