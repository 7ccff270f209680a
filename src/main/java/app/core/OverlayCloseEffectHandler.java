/*
 * Mobius coroutine effect handler that turns a CloseRequest into navigation through the activity
 * and navigators in ActivityDependencies. When the navigator accepts the current activity, a back
 * request calls goBack and any other request sends a close-all-overlays intent tagged with the
 * ADD_TO_PLAYLIST link type to the page activity. Otherwise the player session navigator goes back
 * or closes. Nothing is sent on the effect channel and the result is always Unit.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.tome.pageactivity.PageActivity;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class OverlayCloseEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ActivityDependencies overlayHost;

    public OverlayCloseEffectHandler(ActivityDependencies activityDependencies) {
        this.overlayHost = activityDependencies;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        CloseRequest closeRequest = (CloseRequest) obj;
        ActivityDependencies activityDependencies = this.overlayHost;
        Activity activity = activityDependencies.activity;
        Activity2 activity2 = activityDependencies.navigator;
        // Chooses between the page-activity path and the player session path.
        if (activity2.isExpectedActivity(activity)) {
            if (closeRequest.back) {
                activity2.goBack();
            } else {
                LinkType navigationTarget = LinkType.ADD_TO_PLAYLIST;
                HostActivity activity3 = activity2.activity;
                // The navigator's own activity must also pass the check; if not, it throws with
                // the actual and expected class names.
                if (!activity2.isExpectedActivity(activity3)) {
                    String message = "Cannot close " + activity3.getClass().getCanonicalName() + ", expected " + activity2.pageClassName;
                    throw new IllegalArgumentException(message.toString());
                }
                // setClassName targets the page class inside the navigator's activity, so the
                // intent reaches that page and no other component.
                Intent className = new Intent("com.spotify.mobile.android.ui.action.ACTION_CLOSE_ALL_OVERLAYS_FOR_LINK").setClassName(activity3, activity2.pageClassName);
                className.putExtra("link_type", navigationTarget);
                // A PageActivity gets the intent through deliverIntent; any other host gets it
                // through startActivity.
                if (activity3 instanceof ActionMarker7) {
                    ((PageActivity) ((ActionMarker7) activity3)).deliverIntent(className);
                } else {
                    activity3.startActivity(className);
                }
            }
        } else {
            Navigator navigator = activityDependencies.playerSession;
            if (closeRequest.back) {
                navigator.goBack();
            } else {
                EnumEntryList entries = LinkType.entries;
                navigator.close();
            }
        }
        return Unit.INSTANCE;
    }
}
