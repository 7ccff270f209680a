/*
 * Opens the artist-list page for a set of artist URIs by packing a title and the URI list into a
 * Bundle. The page is presented through the session navigator when it accepts the held activity;
 * otherwise the same Bundle goes to the page navigator.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.List;

public final class ArtistListBottomSheetLauncher {
    public final Navigator sessionController;
    public final Context context;
    public final PageNavigator navigator;
    public final Activity activity;

    public ArtistListBottomSheetLauncher(Context context, PageNavigator navigator,
                                         Navigator sessionController, Activity activity) {
        this.context = context;
        this.navigator = navigator;
        this.sessionController = sessionController;
        this.activity = activity;
    }

    public final void openArtistList(String title, List artistUris) {
        Bundle bundle = new Bundle();
        // A null title falls back to the localized default title from resources.
        bundle.putString("TITLE", (title == null) ? this.context.getString(R.string.artist_list_bottom_sheet_title) : title);

        // Bundle only stores an ArrayList, so the list is copied; a null artistUris throws
        // NullPointerException here.
        ArrayList arrayList = new ArrayList<>(artistUris);
        bundle.putStringArrayList("ARTIST_URI_LIST", arrayList);

        Navigator sessionController = this.sessionController;
        if (sessionController.canNavigateFrom(this.activity)) {
            MultiViewHolder controller = new MultiViewHolder("spotify:internal:artist-list");
            sessionController.present(controller.build(), bundle);
        } else {
            PreviewElements.navigateWithParams(navigator, "spotify:internal:artist-list", null, bundle, 2);
        }
    }
}
