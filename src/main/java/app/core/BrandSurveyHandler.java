/*
 * ScreenLauncher whose navigate behaviour depends on the mode given at construction, with target
 * holding the collaborator that mode needs. Mode 0 reports completion first. Then, for a track or
 * artist link, it removes that single URI from the subscription service's collection, using the
 * ALL selection; other links do nothing. Any other mode builds a snackbar carrying the
 * brand-survey opt-out message. It shows the snackbar if the host is attached, otherwise stores it
 * as the host's pending model, and then reports completion.
 */
package app.core;

import android.os.Bundle;

import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BrandSurveyHandler implements ScreenLauncher {
    /**
     * 0 selects the collection-removal path and any other value the snackbar path. target must
     * then be a SubscriptionService or a SnackbarHost, or the casts in navigate fail.
     */
    public final int mode;
    public final Object target;

    public BrandSurveyHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void navigate(String source, String target, Bundle extras, Function1 onNavigationCompleted) {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                // Completion is reported before the link type is checked, so the caller sees TRUE
                // even when the link is neither a track nor an artist and nothing is removed.
                onNavigationCompleted.invoke(Boolean.TRUE);
                InvitationTokenParser invitationTokenParser = InvitationTokens.PARSER;
                boolean isTrack = InvitationTokenParser.isType(target, LinkType.TRACK);
                SelectionMode selectionMode = SelectionMode.ALL;
                SubscriptionClient subscriptionClient = (SubscriptionClient) obj;
                if (isTrack) {
                    SubscriptionService subscriptionService = (SubscriptionService) subscriptionClient;
                    subscriptionService.getClass();
                    List uris = Collections.singletonList(target);
                    ActiveIcons24Cache.removeUrisFromCollection(subscriptionService.collectionClient, uris, selectionMode);
                    return;
                }
                if (InvitationTokenParser.isType(target, LinkType.ARTIST)) {
                    SubscriptionService subscriptionService2 = (SubscriptionService) subscriptionClient;
                    subscriptionService2.getClass();
                    List uris2 = Collections.singletonList(target);
                    ActiveIcons24Cache.removeUrisFromCollection(subscriptionService2.collectionClient, uris2, selectionMode);
                    return;
                }
                return;
            default:
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", Integer.valueOf(R.string.iam_brand_survey_opt_out_message));
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer messageRes = Integer.valueOf(R.string.iam_brand_survey_opt_out_message);
                SnackbarModel snackbarModel = new SnackbarModel(null, "", messageRes, null, null, null, null, null, false);
                SnackbarHost snackbarHost = (SnackbarHost) obj;
                if (snackbarHost.isAttached()) {
                    snackbarHost.show(snackbarModel);
                } else {
                    // When the host is not attached, the model is parked on it; a second call
                    // before attachment overwrites the earlier pending model.
                    snackbarHost.pendingModel = snackbarModel;
                }
                // In this path completion comes after the snackbar is handled, the reverse of mode
                // 0.
                onNavigationCompleted.invoke(Boolean.TRUE);
                return;
        }
    }
}
