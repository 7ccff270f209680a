/*
 * Context-menu item that follows or unfollows one artist. Its label and icon come from the
 * isFollowing flag set at construction. A click calls follow or unfollow on the collection client,
 * then builds a snackbar with an undo action; the snackbar is shown at once, or held on the host
 * until it is attached.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.musiclone.R;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FollowArtistItem implements MenuItemSource {
    public final Context context;
    public final LikedContent collectionClient;
    public final KeyFetcher toastHelper;
    public final SnackbarHost snackbarHost;
    public final String artistUri;
    public final boolean isFollowing;
    public final boolean isEnabled;
    public final CoroutineDispatcher onFollowChanged;
    public final ContextMenuInstrumentation instrumentation;

    public FollowArtistItem(Context context, LikedContent collectionClient, KeyFetcher keyFetcher, SnackbarHost snackbarHost, String str, boolean z, boolean z2, CoroutineDispatcher coroutineContextHolder) {
        this.context = context;
        this.collectionClient = collectionClient;
        this.toastHelper = keyFetcher;
        this.snackbarHost = snackbarHost;
        this.artistUri = str;
        this.isFollowing = z;
        this.isEnabled = z2;
        this.onFollowChanged = coroutineContextHolder;
        // The instrumentation pairs ProviderFunction.function2 with a DispatchLambda5 that
        // captures this item.
        this.instrumentation = new ContextMenuInstrumentation(ProviderFunction.function2, new DispatchLambda5(this, 5));
    }

    /**
     * actionName is the string resource for the message; the undo label always comes from
     * player_toastie_undo, and listener goes into the model beside it.
     */
    public final void showUndoToast(final int actionName, final View.OnClickListener listener) {
        Context context = this.context;
        String string = context.getString(actionName);
        String string2 = context.getString(R.string.player_toastie_undo);
        final SnackbarModel snackbarModel = new SnackbarModel(null, string, null, string2, null, listener, null,null,false);
        final SnackbarHost snackbarHost = this.snackbarHost;
        // When the host is not attached, the model is stored in pendingModel instead of shown,
        // replacing any model already stored there.
        if (snackbarHost.isAttached()) {
            snackbarHost.show(snackbarModel);
        } else {
            snackbarHost.pendingModel = snackbarModel;
        }
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.MenuItemSource
    public final InteractionEvent2 getInteractionEvent() {
        return null;
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuViewModel3 getViewModel() {
        boolean z = this.isFollowing;
        // Followed artists get the unfollow label with the x icon; others get the follow label
        // with the follow icon. Both use the options_menu_like_or_unlike id.
        int i = z ? R.string.context_menu_unfollow_in_collection : R.string.context_menu_follow_in_collection;
        return new ContextMenuViewModel3(R.id.options_menu_like_or_unlike, new TitleModel(i), new DrawableResIcon(z ? R.drawable.encore_icon_x : R.drawable.encore_icon_follow), null, false, false, false, new ItemVariant(2), 504);
    }

    @Override // app.core.MenuItemSource
    public final void onItemClicked(InteractionId interactionId) {
        // The action comes from the flag fixed at construction, which this object never changes,
        // so clicking the same item twice repeats the same action.
        boolean notFollowing = !this.isFollowing;
        String str = this.artistUri;
        LikedContent collection = this.collectionClient;
        // collectionClient must be a SubscriptionService or the cast throws ClassCastException.
        // Following pairs the liked-artist toast with undo listener 0; unfollowing pairs
        // toast_ok_got_it with listener 1.
        if (notFollowing) {
            ((SubscriptionService) collection).follow(str);
            showUndoToast(R.string.toast_liked_artist, new FollowUndoListener(this, 0));
        } else {
            ((SubscriptionService) collection).unfollow(str);
            showUndoToast(R.string.toast_ok_got_it, new FollowUndoListener(this, 1));
        }
    }
}
