/*
 * Builds the action map and handles navigation for a playlist edit-items page. createActions
 * registers a navigate action and a context-menu action, each with its own CallbackHub over the
 * same view URI source. handleNavigation goes back on NoNavigation. For OpenEntityPage it
 * navigates only when the URI passes validation and logs otherwise. Other events are ignored.
 */
package app.core;

import android.os.Parcelable;

import java.util.HashMap;

public final class EditItemsActionHandler {
    public final Navigator navigator;

    public EditItemsActionHandler(Navigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Prefixes the given id with the internal edit-items scheme and throws
     * IllegalArgumentException when withPrefix returns null.
     */
    public static String createPlaylistEditItemsUri(String str) {
        SpotifyUriFactory spotifyUriFactory = FolderRef.URI_FACTORY;
        String targetUri = NotificationGroups.withPrefix(str, "spotify:internal:playlist-edit-items:");
        if (targetUri != null) {
            return targetUri;
        }
        throw new IllegalArgumentException("Failed to create target URI for playlist edit items page".toString());
    }

    public HashMap createActions(ContextMenuLauncher contextMenuLauncher, ViewUriAware viewUriAware, RepositoryGateway repositoryGateway) {
        // The capacity of 2 matches the two keys put below.
        HashMap hashMap = new HashMap(2);
        hashMap.put("navigate", new NavigateAction(this.navigator, new CallbackHub(viewUriAware, 7), repositoryGateway));
        hashMap.put("contextMenu", new MenuActionHandler(contextMenuLauncher, viewUriAware, new CallbackHub(viewUriAware, 7), repositoryGateway, 0));
        return hashMap;
    }

    public void handleNavigation(NavigationEvent navigationEvent) {
        // Compared with equals rather than instanceof, so only an event equal to
        // NoNavigation.INSTANCE triggers goBack.
        boolean equals = navigationEvent.equals(NoNavigation.INSTANCE);
        Navigator navigator = this.navigator;
        if (equals) {
            navigator.goBack();
        } else if (navigationEvent instanceof OpenEntityPage) {
            Parcelable.Creator<ViewUri> creator = ViewUri.CREATOR;
            String str = ((OpenEntityPage) navigationEvent).uri;
            if (Command3.isValid(str)) {
                ChannelIds.navigate(str, navigator);
                return;
            }
            // An invalid URI is logged and dropped, with no navigation and no fallback.
            Logger6.logError("Invalid URI, won't navigate. Uri: " + str);
        }
    }
}
