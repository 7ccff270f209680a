/*
 * Handles messaging actions in one of four ways chosen by kind, casting target and dependency to
 * whatever types that branch needs. Every branch first reports true through the callback. It then
 * tracks the URI, opens it in the internal webview activity, starts a premium signup intent, or
 * starts the trial activation service.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity;
import com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MessagingActionHandler implements MessageActionListener {
    public final int kind;
    public final Object target;
    public final Object dependency;

    /**
     * target and dependency must match the casts of the chosen kind. Kind 0 needs Analytics2 and
     * ActionInteractionLogger, kind 1 needs Activity2 and ActionInteractionLogger, kind 2 needs
     * Activity and PremiumSignupIntentFactory, and any other kind needs Activity2 and GraphClient.
     * A mismatch throws ClassCastException.
     */
    public MessagingActionHandler(int kind, Object target, Object dependency) {
        this.kind = kind;
        this.target = target;
        this.dependency = dependency;
    }

    @Override
    public final void onAction(String action, String uri, Bundle extras, Function1 callback) {
        Object target = this.target;
        Object dependency = this.dependency;
        switch (this.kind) {
            case 0:
                callback.invoke(Boolean.TRUE);
                List list = Collections.singletonList(uri);
                String pattern = UriPatterns.QUICKSILVER.value;
                // The interaction id returned by the logger is passed to track, together with the
                // URI both alone and as a one-element list under the QUICKSILVER pattern.
                InteractionId interactionId = ((ActionInteractionLogger) dependency).logInteraction(action, uri);
                ((Analytics2) target).track(pattern, list, uri, null, interactionId);
                return;
            case 1:
                callback.invoke(Boolean.TRUE);
                ((ActionInteractionLogger) dependency).logInteraction(action, uri);
                int webviewId = MessagingUtilsInternalWebviewActivity.ID;
                Context context = (Activity2) target;
                Intent intent = new Intent(context, MessagingUtilsInternalWebviewActivity.class);
                intent.putExtra("inapp_internalwebview_uri", uri);
                context.startActivity(intent);
                return;
            case 2:
                callback.invoke(Boolean.TRUE);
                SignupSource source = SignupSource.DEFAULT;
                // An empty URI string becomes a null Uri instead of an empty one, so the signup
                // params then carry no URI.
                Uri parsedUri = uri.length() == 0 ? null : Uri.parse(uri);
                SignupParams params = new SignupParams(source, null, parsedUri, false, 8);
                PremiumSignupIntentFactory premiumSignupIntentFactory = (PremiumSignupIntentFactory) dependency;
                Activity activity = (Activity) target;
                activity.startActivity(premiumSignupIntentFactory.createIntent(activity, params));
                return;
            default:
                // After true is reported, the getClass call on the GraphClient throws
                // NullPointerException for a null dependency before the service starts.
                callback.invoke(Boolean.TRUE);
                ((GraphClient) dependency).getClass();
                TaggedWrapper2 region = UriPatterns.PODCAST_CHARTS_REGION;
                int serviceId = TrialActivationService.ID;
                Context serviceContext = (Activity2) target;
                serviceContext.startService(new Intent(serviceContext, TrialActivationService.class));
                return;
        }
    }
}
