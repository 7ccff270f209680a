/*
 * Loads content by URI with a short time limit and queues snackbar messages. fetchWithTimeout
 * turns the URI into a folder code and fetches through the settings repository. Success is mapped
 * through ContentLoaderFunction variant 0, and fetch errors go through variant 1 via
 * onErrorReturn, so they become a value. The two toast methods build a SnackbarModel and wrap it
 * in a SnackbarAction, which runs only when the returned Completable is subscribed, on the
 * injected scheduler.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;

import java.util.concurrent.TimeUnit;

public final class ContentLoader7 {
    public final SnackbarHost store;
    public final SettingsRepository settingsRepository;
    public final Analytics dispatcher;
    public final Scheduler scheduler;
    public final Resources resources;

    public ContentLoader7(SnackbarHost snackbarHost, SettingsRepository settingsRepository, Analytics analytics, Scheduler scheduler, Resources resources) {
        this.store = snackbarHost;
        this.settingsRepository = settingsRepository;
        this.dispatcher = analytics;
        this.scheduler = scheduler;
        this.resources = resources;
    }

    public final Single fetchWithTimeout(String articleUri) {
        SpotifyUriFactory factory = FolderRef.uriFactory;
        FolderRef folderRef = InvitationTokenParser.get(articleUri);
        // The repository must be a SettingsRepositoryImpl or this cast fails. The fetch goes
        // through ReasonNames.withTimeout with a 200 ms limit, and its errors reach the same
        // onErrorReturn mapper as any other failure.
        return ReasonNames.withTimeout(((SettingsRepositoryImpl)this.settingsRepository).fetch(articleUri, folderRef.code), 200L, TimeUnit.MILLISECONDS)
                .map(new ContentLoaderFunction(this, 0))
                .onErrorReturn(new ContentLoaderFunction(this, 1));
    }

    public final CompletableSubscribeOn showResourceToast(int messageResId) {
        // The text is looked up in resources when this method is called, but the snackbar action
        // runs only on subscription.
        return (CompletableSubscribeOn) new CompletableFromAction(new SnackbarAction(19, this, new SnackbarModel(null, this.resources.getString(messageResId), null, null, null, null, null, null, false))).subscribeOn(this.scheduler);
    }

    public final CompletableSubscribeOn showUndoToast(String uri, Runnable runnable, MultiTypeHolder2 tapListener) {
        Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
        // The uri argument fills the message slot, and the undo label with a RunnableWrapper
        // around runnable forms the action. A null tapListener leaves the tap handler null.
        SnackbarModel snackbarModel = new SnackbarModel(null, uri, null, null, R.string.collection_player_toastie_undo, new RunnableWrapper(runnable, 17), null, (tapListener == null ? null : new ActionWrapper(tapListener, 0)), false);
        return (CompletableSubscribeOn) new CompletableFromAction(new SnackbarAction(19, this, snackbarModel)).subscribeOn(this.scheduler);
    }
}
