/*
 * Draws the widget for a signed-out user with RemoteViews. renderWithRecommendations picks a
 * layout by widget size and theming, wires the login button, fills a grid of artwork tiles and
 * pushes the views to the widget host. renderWithoutRecommendations shows only a login layout
 * chosen by width. Each click target opens a Login interaction for the stored userId through the
 * pending intent factory.
 */
package com.spotify.widgets.npvwidget;

import android.content.Context;
import android.net.Uri;
import android.util.Size;
import android.widget.RemoteViews;

import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;

import java.util.Locale;

import app.core.ArrayOps;
import app.core.CredentialHelper;
import app.core.ImageSlot;
import app.core.PlaybackUtils;
import app.core.ProviderSupplier;
import app.core.RecommendationsItem;
import app.core.TextFormatter;
import app.core.WidgetHost;
import kotlin.collections.CollectionsKt;

public final class UnauthenticatedWidgetRenderer implements WidgetRenderer {
    public final Context context;
    public final ProviderSupplier widgetInstances;
    /**
     * Declared as PendingIntentSource but cast to PendingIntentFactory at each use. The
     * constructor accepts only a PendingIntentFactory, so those casts hold.
     */
    public final PendingIntentSource pendingIntents;
    public final CredentialHelper settings;
    public final String userId;

    public UnauthenticatedWidgetRenderer(
            Context context,
            ProviderSupplier widgetInstances,
            PendingIntentFactory pendingIntents,
            CredentialHelper settings,
            String userId) {
        this.context = context;
        this.widgetInstances = widgetInstances;
        this.pendingIntents = pendingIntents;
        this.settings = settings;
        this.userId = userId;
    }

    public final void renderWithRecommendations(int widgetId, WidgetState.Unauthenticated.WithRecommendations state) {
        WidgetHost widgetHandle = widgetInstances.get(widgetId);
        Size widgetSize = widgetHandle.getSize();
        Context context = this.context;
        String packageName = context.getPackageName();
        boolean isMapped = state.getUseThemedColors();
        CredentialHelper credentialHelper = this.settings;
        // getClass() throws NullPointerException here if settings is null, before any views are
        // built.
        credentialHelper.getClass();
        int layoutId;
        // Any width of 320 or more picks tall when height is at least 300, medium when it is at
        // least 180, and short otherwise. Narrower widgets get small, because the height below 180
        // in the third test always holds once it is reached. For example, 320×250 gives medium,
        // 400×120 gives short and 300×400 gives small; isMapped swaps in the themed variant.
        if (widgetSize.getWidth() >= 320 && widgetSize.getHeight() >= 300) {
            layoutId = isMapped ? R.layout.widget_unauthenticated_recs_layout_themed_tall : R.layout.widget_unauthenticated_recs_layout_tall;
        } else if (widgetSize.getWidth() >= 320 && widgetSize.getHeight() >= 180) {
            layoutId = isMapped ? R.layout.widget_unauthenticated_recs_layout_themed_medium : R.layout.widget_unauthenticated_recs_layout_medium;
        } else if (widgetSize.getWidth() >= 320 && widgetSize.getHeight() < 180) {
            layoutId = isMapped ? R.layout.widget_unauthenticated_recs_layout_themed_short : R.layout.widget_unauthenticated_recs_layout_short;
        } else {
            layoutId = isMapped ? R.layout.widget_unauthenticated_layout_themed_small : R.layout.widget_unauthenticated_layout_small;
        }
        RemoteViews remoteRoot = new RemoteViews(packageName, layoutId);
        String userId = this.userId;
        WidgetInteraction.Login loginInteraction = new WidgetInteraction.Login(userId);
        PendingIntentFactory pendingIntents = (PendingIntentFactory) this.pendingIntents;
        remoteRoot.setOnClickPendingIntent(R.id.btn_login, pendingIntents.createActivityPendingIntent(loginInteraction, loginInteraction.hashCode(), null));
        Iterable recommendations = state.getRecommendations();
        // Clearing the placeholder first makes a re-render replace the grid instead of adding a
        // second one.
        remoteRoot.removeAllViews(R.id.placeholder_grid);
        String packageName2 = context.getPackageName();
        int gridLayoutId;
        // The tall grid needs a height of at least 300 and a font scale that TextFormatter does
        // not count as large; otherwise the regular grid is used.
        if (widgetSize.getHeight() >= 300 && !TextFormatter.isLargeFontScale(credentialHelper.context)) {
            gridLayoutId = R.layout.grid_tall_layout;
        } else {
            gridLayoutId = R.layout.grid_layout;
        }
        remoteRoot.addView(R.id.placeholder_grid, new RemoteViews(packageName2, gridLayoutId));
        int itemIndex = 0;
        for (Object item : recommendations) {
            int nextIndex = itemIndex + 1;
            // Guards the counter against int overflow; throwIndexOverflow throws, so the throw
            // that follows is never reached.
            if (itemIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RecommendationsItem recommendationsItem = (RecommendationsItem) item;
            // Stop once every image slot of the grid is filled
            ImageSlot gridItem = (ImageSlot) ArrayOps.getElement(itemIndex, ImageSlot.SLOTS);
            if (gridItem == null) {
                break;
            }
            Uri imageUri = Uri.parse(recommendationsItem.artworkUri);
            if (PlaybackUtils.objectsEqual(imageUri.getScheme(), "content")) {
                String transformationName = "ROUNDED_CORNER";
                String transformation = transformationName.toUpperCase(Locale.ROOT);
                Uri.Builder newBuilder = new Uri.Builder();
                newBuilder = newBuilder.scheme(imageUri.getScheme());
                newBuilder.authority(imageUri.getAuthority());
                newBuilder.path(imageUri.getPath());
                newBuilder.fragment(imageUri.getFragment());
                for (String param : imageUri.getQueryParameterNames()) {
                    if (!PlaybackUtils.objectsEqual(param, "transformation")) {
                        for (String value : imageUri.getQueryParameters(param)) {
                            newBuilder.appendQueryParameter(param, value);
                        }
                    }
                }
                newBuilder.appendQueryParameter("transformation", transformation);
                imageUri = newBuilder.build();
            }
            int imageViewId = gridItem.viewId;
            String str = recommendationsItem.title;
            remoteRoot.setImageViewUri(imageViewId, imageUri);
            remoteRoot.setContentDescription(imageViewId, str);
            // Tiles open the same Login flow as the button, but pass the item's URI string as the
            // last argument instead of null.
            WidgetInteraction.Login itemInteraction = new WidgetInteraction.Login(userId);
            String trackUriString = recommendationsItem.uri.toString();
            // The request code is the hash of the item's URI string, so tiles with different URIs
            // usually get different codes. The interaction's hash is used only if that string is
            // null.
            int requestCode = (trackUriString != null) ? trackUriString.hashCode() : itemInteraction.hashCode();
            remoteRoot.setOnClickPendingIntent(imageViewId, pendingIntents.createActivityPendingIntent(itemInteraction, requestCode, trackUriString));
            itemIndex = nextIndex;
        }
        // Only this method catches IllegalArgumentException from updateWidget and logs it;
        // renderWithoutRecommendations lets the exception propagate.
        try {
            widgetHandle.updateWidget(remoteRoot);
        } catch (IllegalArgumentException exception) {
            Logger.error(exception, "Can't update the widget because and image configuration problem");
        }
    }

    public final void renderWithoutRecommendations(int widgetId) {
        WidgetHost handle = this.widgetInstances.get(widgetId);
        int width = handle.getSize().getWidth();
        String packageName = this.context.getPackageName();
        // Only width matters here, and no themed layout is used: a width of 239 gives the small
        // layout, while 240 and wider give the medium one.
        int layoutId = width < 240 ? R.layout.widget_unauthenticated_layout_small : R.layout.widget_unauthenticated_layout_medium;
        RemoteViews remoteView = new RemoteViews(packageName, layoutId);
        WidgetInteraction.Login loginInteraction = new WidgetInteraction.Login(this.userId);
        PendingIntentFactory pendingIntents = (PendingIntentFactory) this.pendingIntents;
        remoteView.setOnClickPendingIntent(R.id.btn_login, pendingIntents.createActivityPendingIntent(loginInteraction, loginInteraction.hashCode(), null));
        handle.updateWidget(remoteView);
    }
}
