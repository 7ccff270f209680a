package app.core;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the app's pages by URI. Every open goes through navigate(uri, interactionId, extras): the
 * interaction id is that of the logged interaction that led there, the extras go to the page. The
 * other names are the ones callers use for the same steps.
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

    default void navigateTo(String uri) {
        navigate(uri);
    }

    default void navigateTo(String uri, Bundle extras) {
        navigate(uri, null, extras);
    }

    default void navigateTo(String uri, InteractionId interactionId, Bundle extras) {
        navigate(uri, interactionId, extras);
    }

    default void navigateWithId(String uri, InteractionId interactionId, Bundle extras) {
        navigate(uri, interactionId, extras);
    }

    default void navigateWithInteraction(String uri, InteractionId interactionId, Bundle extras) {
        navigate(uri, interactionId, extras);
    }

    default void navigateWithoutInteraction(String uri) {
        navigate(uri);
    }

    default void navigateWithArguments(String uri, Bundle extras) {
        navigate(uri, null, extras);
    }

    default void navigateWithExtras(String uri, Bundle extras) {
        navigate(uri, null, extras);
    }

    default void navigateToUri(String uri) {
        navigate(uri);
    }

    default void navigateToUri(String uri, InteractionId interactionId, Bundle extras) {
        navigate(uri, interactionId, extras);
    }

    default void navigateUri(String uri) {
        navigate(uri);
    }

    default void open(String uri) {
        navigate(uri);
    }

    default void open(String uri, InteractionId interactionId, Bundle extras) {
        navigate(uri, interactionId, extras);
    }

    default void openUri(String uri) {
        navigate(uri);
    }

    default void openUri(String uri, InteractionId interactionId, Bundle extras) {
        navigate(uri, interactionId, extras);
    }

    default void openUrl(String uri) {
        navigate(uri);
    }

    default void openUrl(String uri, InteractionId interactionId, Bundle extras) {
        navigate(uri, interactionId, extras);
    }

    default void openWithBundle(String uri, Bundle extras) {
        navigate(uri, null, extras);
    }

    default void openPage(String uri, Bundle extras) {
        navigate(uri, null, extras);
    }

    default void openPattern(String uri) {
        navigate(uri);
    }

    default void onCreatorClick(String uri, InteractionId interactionId, Bundle extras) {
        navigate(uri, interactionId, extras);
    }

    default void handle(String uri, InteractionId interactionId, Bundle extras) {
        navigate(uri, interactionId, extras);
    }

    default void submit(String uri) {
        navigate(uri);
    }

    default void emit(String uri) {
        navigate(uri);
    }

    default void navigateBack() {
        goBack();
    }

    default void back() {
        goBack();
    }

    default void dismiss() {
        close();
    }

    default void finish() {
        close();
    }

    default void closeOverlays() {
        close();
    }

    default boolean canNavigateBack(Activity activity) {
        return canNavigateFrom(activity);
    }

    default boolean canPresent(Activity activity) {
        return canNavigateFrom(activity);
    }
}
