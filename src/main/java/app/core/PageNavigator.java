/*
 * Sends navigation into the page activity class. navigate, goBack and close first check that the
 * held activity is that class by name, and throw IllegalArgumentException otherwise. Each then
 * builds an intent aimed at that class and either hands it straight to the current activity, when
 * that activity implements the marker interface, or starts it. Only internal URI opening and going
 * back report entries to the navigation object; close only sends its intent.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.tome.pageactivity.PageActivity;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routes navigation into the page activity class. The page activity (an ActionMarker7) takes
 * intents in place; any other activity starts a new one.
 */
public final class PageNavigator implements Navigator {
    public final Activity2 activity;
    public final String pageClassName;
    public final Preferences navigator;

    public PageNavigator(Activity2 activity, Preferences navigator) {
        this.activity = activity;
        this.navigator = navigator;
        // Stores the binary class name, while isExpectedActivity compares canonical names. The two
        // are equal for a top-level class but differ for nested ones.
        this.pageClassName = PageActivity.class.getName();
    }

    @Override
    public final void navigate(String uri, InteractionId interactionId, Bundle bundle) {
        // A null interaction id becomes a null identifier, so no interaction extra is added to the
        // intent.
        this.navigateInternal(uri, interactionId != null ? interactionId.value : null, bundle);
    }

    @Override
    public final boolean canNavigateFrom(Activity activity) {
        return this.isExpectedActivity(activity);
    }

    public final boolean isExpectedActivity(Activity activity) {
        // Compares names instead of using instanceof, so even a subclass of the page activity
        // fails the check.
        return Intrinsics.areEqual(activity.getClass().getCanonicalName(), this.pageClassName);
    }

    public final void openInternalUri(String uri, String pageIdentifier, Bundle bundle) {
        FolderRef spotifyLink = InvitationTokenParser.get(uri);
        // Links the parser marks as dummy are rejected before any intent is built or any entry is
        // dispatched.
        if (spotifyLink.type == LinkType.DUMMY) {
            throw new IllegalArgumentException(uri + " is not internal uri and cannot be opened in " + this.pageClassName);
        }

        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri))
                .setClassName(this.activity.getApplicationContext(), this.pageClassName)
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        if (pageIdentifier != null) {
            intent.putExtra("extra_interaction_id", (Serializable) new InteractionId(pageIdentifier));
        }

        // The internal-navigation marker is set only when a bundle is supplied; a null bundle
        // leaves it out.
        if (bundle != null) {
            intent.putExtras(bundle);
            intent.putExtra("is_internal_navigation", true);
        }

        // The entry is dispatched before the intent is delivered or started, so it is recorded
        // even if delivery throws afterwards.
        IntentEntry intentEntry = NavigationEntries.fromIntent(intent);
        this.navigator.dispatch(intentEntry);

        // The marker-interface path delivers the intent to the running activity; any other
        // activity starts it as a single-top activity.
        if (this.activity instanceof ActionMarker7) {
            ((PageActivity) (ActionMarker7) this.activity).deliverIntent(intent);
        } else {
            this.activity.startActivity(intent);
        }
    }

    public final void navigateInternal(String uri, String pageIdentifier, Bundle bundle) {
        Activity2 activity = this.activity;
        String realClassName = activity.getClass().getCanonicalName();

        if (!this.isExpectedActivity(activity)) {
            throw new IllegalArgumentException("Cannot internally navigate from " + realClassName + ", expected " + this.pageClassName);
        }

        this.openInternalUri(uri, pageIdentifier, bundle);
    }

    public final void goBack() {
        Activity2 activity = this.activity;
        String realClassName = activity.getClass().getCanonicalName();

        if (!this.isExpectedActivity(activity)) {
            throw new IllegalArgumentException("Cannot internally go back from " + realClassName + ", expected " + this.pageClassName);
        }

        // Two separate back-stack entries, both with a null argument, are sent: one through
        // dispatch and one through dispatchBack.
        this.navigator.dispatch(new BackStackEntry(null));
        Preferences hybridNavigator = this.navigator;
        BackStackEntry lastHistory = new BackStackEntry(null);
        hybridNavigator.dispatchBack(lastHistory);

        // The back intent carries only an action and a target class, with no data URI or extras.
        Intent backIntent = new Intent("com.spotify.mobile.android.ui.action.view.SPOTIFY_URI")
                .setClassName(activity, this.pageClassName);

        if (activity instanceof ActionMarker7) {
            ((PageActivity) (ActionMarker7) activity).deliverIntent(backIntent);
        } else {
            activity.startActivity(backIntent);
        }
    }

    public final void close() {
        Activity2 activity = this.activity;
        String realClassName = activity.getClass().getCanonicalName();

        if (!this.isExpectedActivity(activity)) {
            throw new IllegalArgumentException("Cannot close " + realClassName + ", expected " + this.pageClassName);
        }

        // Closing dispatches nothing to the navigation object; it only sends the close action to
        // the page activity class.
        Intent closeIntent = new Intent("com.spotify.mobile.android.ui.action.view.CLOSE_PAGE_ACTIVITY")
                .setClassName(activity, this.pageClassName);

        if (activity instanceof ActionMarker7) {
            ((PageActivity) (ActionMarker7) activity).deliverIntent(closeIntent);
        } else {
            activity.startActivity(closeIntent);
        }
    }
}
