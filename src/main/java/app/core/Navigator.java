package app.core;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the app's pages by URI. Every open goes through navigate(uri, interactionId, extras): the
 * interaction id is that of the logged interaction that led there, the extras go to the page.
 */
public interface Navigator {
    void navigate(String uri, InteractionId interactionId, Bundle extras);

    void goBack();

    void close();

    boolean canNavigateFrom(Activity activity);

    default void navigate(String uri) {
        navigate(uri, null, null);
    }

    default void navigate(String uri, Bundle extras) {
        navigate(uri, null, extras);
    }

    default void navigate(Uri uri) {
        navigate(uri.toString());
    }
}
