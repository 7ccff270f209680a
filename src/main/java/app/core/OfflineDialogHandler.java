/*
 * Reacts to an offline-related error code with one of five responses: showing a connectivity
 * prompt, navigating to the given string, showing an album offline dialog, opening offline content
 * for the string, or doing nothing. ArrayFactory.ordinalOf turns the code into a case index, and
 * an index outside 0 to 4 throws NoWhenBranchMatchedException.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

import app.core.egy;

public final class OfflineDialogHandler {
    public final PlaybackErrorSource playbackErrors;
    public final Navigator navigator;
    public final ContextProvider dialogContext;
    public final ActivityFactory offlineMessages;
    public final HasLifecycle connectivity;
    public final SynchronizedLazy connectivityPrompt;
    public final SynchronizedLazy offlineContentOpener;

    public OfflineDialogHandler(PlaybackErrorSource playbackErrorSource, Navigator navigator, ContextProvider contextProvider, ActivityFactory offlineMessages, HasLifecycle connectivity) {
        this.playbackErrors = playbackErrorSource;
        this.navigator = navigator;
        this.dialogContext = contextProvider;
        this.offlineMessages = offlineMessages;
        this.connectivity = connectivity;
        // Both helpers are created lazily through SynchronizedLazy, so the prompt and the opener
        // are only built on the first error that needs them.
        this.connectivityPrompt = new SynchronizedLazy(new LazyInitializer(this, 1));
        this.offlineContentOpener = new SynchronizedLazy(new LazyInitializer(this, 0));
    }

    public final void handleError(int code, String str) {
        switch (ArrayFactory.ordinalOf(code)) {
            case 0:
                ((ConnectivityPrompt) this.connectivityPrompt.getValue()).show();
                return;
            case 1:
                this.navigator.navigate(str, null);
                return;
            case 2:
                // Case 2 builds the dialog on the context provider's context with title,
                // description, cancel and go-online strings. The go-online action is a
                // PositiveClick over the same provider.
                ContextProvider contextProvider = this.dialogContext;
                Context context = contextProvider.context;
                egy dialogBuilder = new egy(context).j(context.getString(R.string.album_offline_dialog_title));
                String string2 = context.getString(R.string.album_offline_dialog_description);
                dialogBuilder.a.g = string2;
                dialogBuilder.g(context.getString(R.string.album_offline_dialog_cancel));
                String string3 = context.getString(R.string.album_offline_dialog_go_online);
                PositiveClick positiveClick = new PositiveClick(contextProvider, 14);
                dialogBuilder.i(string3, positiveClick);
                dialogBuilder.a.o = DismissListener.INSTANCE;
                dialogBuilder.create().show();
                return;
            case 3:
                ((OfflineContentOpener) this.offlineContentOpener.getValue()).open(str, false);
                return;
            case 4:
                // Case 4 returns without any action.
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
