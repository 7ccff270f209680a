/*
 * Dialog fragment that reports playback errors and follows playback-related streams while visible.
 * On start it shows an error code and message stored in preferences, unless errors are suppressed,
 * and subscribes to a stream derived from the "type" value. On stop it drops that subscription and
 * deletes the stored error so it is not shown again. Between resume and pause it also consumes
 * session events on the injected scheduler. showPlaybackError maps each numeric code to a toast, a
 * dialog, local playback or a reset of the dialog controller.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Map;

public final class PlaybackErrorFragment extends PresenterDialogFragment {
    /**
     * Holds the code 35 failure dialog in its source field; while source is non-null, no second
     * dialog is built.
     */
    public final ActionHandler19 dialogHolder;
    /**
     * Holds the onStart subscription and is cleared in onStop.
     */
    public final DisposableHolder2 disposables;
    public LocalPlayback localPlayback;
    public final MembersInjector2 mDaggerConfiguredHandler;
    public PlaylistSourceFactory dialogController;
    public Scheduler scheduler;
    public PreferenceHolder preferences;
    public DataSourceFactory ownerProvider;
    public SessionProvider2 sessionSource;
    /**
     * When true, onStart skips showing the stored error, but onStop still removes it.
     */
    public boolean suppressErrors;
    /**
     * Starts as EmptyDisposable so onPause can always call dispose without a null check; each
     * onResume replaces it.
     */
    public Disposable connectionSubscription;
    /**
     * The value that the "type" stream is tested against in onStart.
     */
    public static final ListState3 PREMIUM_STATUS = new ListState3("premium");
    public ContextHolder14 resources;
    public Toaster toaster;
    public UserNameObservables typeSource;

    public PlaybackErrorFragment(ConfiguredHandler handler) {
        this.connectionSubscription = EmptyDisposable.INSTANCE;
        this.disposables = new DisposableHolder2();
        this.dialogHolder = new ActionHandler19(17);
        this.mDaggerConfiguredHandler = handler;
    }

    public final void showPlaybackError(int i, Context context, String str) {
        // Parsed for every code before any branch, although only the fallback codes read its link
        // type.
        FolderRef folderRef = InvitationTokenParser.get(str);
        // Codes 2, 14, 16 and 28 show the same toast with 1 as the second argument; code 17 shows
        // it with 0.
        if (i == 2 || i == 14 || i == 16) {
            this.toaster.show(R.string.toast_feature_premium_discovered, 1);
            return;
        }
        if (i == 17) {
            this.toaster.show(R.string.toast_feature_premium_discovered, 0);
            return;
        }
        // Codes 32 and 33 hand the string to local playback instead of showing an error.
        if (i == 32 || i == 33) {
            this.localPlayback.play(str, null);
            return;
        }
        // Codes 20 to 27 cover video errors: 21 and 26 share one message, and 25 opens a dialog.
        switch (i) {
            case 20:
                this.toaster.show(R.string.toast_unavailable_video_playback_error, 0);
                return;
            case 21:
            case 26:
                this.toaster.show(R.string.toast_unavailable_video_georestricted_error, 0);
                return;
            case 22:
                this.toaster.show(R.string.toast_unavailable_video_unsupported_platform_error, 0);
                return;
            case 23:
                this.toaster.show(R.string.toast_unavailable_video_unsupported_client_error, 0);
                return;
            case 24:
                this.toaster.show(R.string.toast_unavailable_video_manifest_deleted, 0);
                return;
            case 25:
                Clock3 clock = UriPatterns.MAIN;
                Map dialogs = DialogRegistry.dialogs;
                String string = context.getString(R.string.dialog_content_not_supported_body);
                Dialog existingDialog = (DialogHolder) dialogs.get("gaia.content_not_supported");
                // The dialog is kept in a shared static map under a fixed key, so a second code 25
                // opens nothing while the first dialog is still showing.
                if (existingDialog == null || !existingDialog.isShowing()) {
                    GlueDialogBuilder glueDialogBuilder = new GlueDialogBuilder(context, R.style.Theme_Glue_Dialog);
                    glueDialogBuilder.title = context.getResources().getText(R.string.dialog_content_not_supported_title);
                    glueDialogBuilder.message = string;
                    DialogClickListener positiveListener = new DialogClickListener(2);
                    glueDialogBuilder.positiveButtonText = context.getResources().getText(R.string.dialog_content_not_supported_button);
                    glueDialogBuilder.positiveButtonListener = positiveListener;
                    glueDialogBuilder.cancelListener = new CancelListener2();
                    glueDialogBuilder.dismissListener = new DismissListener2();
                    // context must be a HostActivity, or this cast throws ClassCastException.
                    glueDialogBuilder.host = (HostActivity) context;
                    glueDialogBuilder.accessLevel = PageId.DIALOG_CONNECT_PLAYBACK_ERROR;
                    glueDialogBuilder.loggingId = clock.create();
                    Dialog dialogBuild = glueDialogBuilder.build();
                    dialogBuild.show();
                    // The dialog is stored after it is shown so the next call can find it; once it
                    // is no longer showing, the next code 25 replaces the entry.
                    dialogs.put("gaia.content_not_supported", dialogBuild);
                    return;
                }
                return;
            case 27:
                this.toaster.show(R.string.toast_unavailable_video_unavailable, 0);
                return;
            case 28:
                this.toaster.show(R.string.toast_feature_premium_discovered, 1);
                return;
            case 29:
            case 30:
                // Codes 29 and 30 only reset the dialog controller and show nothing.
                this.dialogController.reset();
                return;
            default:
                LinkType linkType = folderRef.linkType;
                switch (i) {
                    case 35:
                        ActionHandler19 actionHandler = this.dialogHolder;
                        // Only a code 35 that finds source empty builds a dialog; it stays in
                        // source, so later 35s show nothing while it is held.
                        if (actionHandler.source == null) {
                            DialogButtonHolder dialogBuilder = new DialogButtonHolder(context, R.style.Theme_Glue_Dialog);
                            dialogBuilder.title = context.getResources().getText(R.string.itgc_failure_dialog_title);
                            dialogBuilder.message = context.getResources().getText(R.string.itgc_failure_dialog_body);
                            DialogClickListener dismissListener = new DialogClickListener(actionHandler, 9);
                            dialogBuilder.positiveButtonText = context.getResources().getText(R.string.itgc_failure_dialog_dismiss_button);
                            dialogBuilder.positiveButtonListener = dismissListener;
                            Dialog dialog = dialogBuilder.build();
                            actionHandler.source = dialog;
                            dialog.show();
                            Preconditions.checkNotNull((DialogHolder) actionHandler.source);
                            return;
                        }
                        return;
                    case 36:
                        // Uses the fragment's own context from requireContext, which throws if the
                        // fragment is not attached, instead of the context argument.
                        Context requireContext = requireContext();
                        String string2 = requireContext.getString(R.string.unavailable_local_track_error_title);
                        String string3 = requireContext.getString(R.string.unavailable_local_track_error_body);
                        String string4 = requireContext.getString(R.string.unavailable_local_track_error_positive_button_text);
                        MessageDialogBuilder messageDialogBuilder = DialogBuilders.create(this.resources.context, string2, string3);
                        messageDialogBuilder.positiveButtonText = string4;
                        messageDialogBuilder.positiveButtonAction = null;
                        messageDialogBuilder.cancelable = true;
                        messageDialogBuilder.build().show();
                        return;
                    case 37:
                        // For example, code 37 on a LIVE_ROOM link shows nothing, while any other
                        // link type gets the timeout toast.
                        if (linkType == LinkType.LIVE_ROOM) {
                            return;
                        }
                        this.toaster.show(R.string.toast_unavailable_video_network_connection_timeout, 0);
                        return;
                    default:
                        // Every remaining code falls back by link type: SHOW_EPISODE gets the
                        // episode message and anything else the track message. For example, code
                        // 99 on an episode link shows the unavailable-episode toast.
                        if (linkType == LinkType.SHOW_EPISODE) {
                            this.toaster.show(R.string.toast_unavailable_episode, 0);
                            return;
                        } else {
                            this.toaster.show(R.string.toast_unavailable_track, 0);
                            return;
                        }
                }
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so the injected fields are populated before the
        // base class's attach code runs.
        this.mDaggerConfiguredHandler.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Clearing here pairs with the subscription made in onStart.
        this.disposables.clear();
        PreferenceEditor editor = this.preferences.store.edit();
        // Removing both keys stops the same stored error from showing again on the next start.
        editor.remove(PreferenceHolder.errorCodeKey);
        editor.remove(PreferenceHolder.errorMessageKey);
        editor.apply();
    }

    @Override
    public final void onStart() {
        super.onStart();
        PreferenceHolder preferenceHolder = this.preferences;
        CacheKey2 errorCodeKey = PreferenceHolder.errorCodeKey;
        // The code key gates the read; once it exists, the message key must exist too, or
        // StateChecks.require fails.
        if (((SharedPreferenceStore) preferenceHolder.store).contains(errorCodeKey)) {
            PreferenceStore store = this.preferences.store;
            StateChecks.require(((SharedPreferenceStore) store).contains(errorCodeKey));
            int errorCode = store.getInt(errorCodeKey);
            PreferenceStore messageStore = this.preferences.store;
            CacheKey2 errorMessageKey = PreferenceHolder.errorMessageKey;
            StateChecks.require(((SharedPreferenceStore) messageStore).contains(errorMessageKey));
            String errorMessage = messageStore.getString(errorMessageKey);
            if (!this.suppressErrors) {
                showPlaybackError(errorCode, getContext(), errorMessage);
            }
        }
        Observable typeObservable = this.typeSource.observeName("type");
        PredicateFunction premiumFilter = new PredicateFunction(1);
        premiumFilter.target = PREMIUM_STATUS;
        // distinctUntilChanged passes on only changes in the mapped value, so repeated equal
        // results do not restart the inner stream below.
        Observable premiumObservable = typeObservable.map(premiumFilter).distinctUntilChanged();
        PlaybackMapper playbackMapper = new PlaybackMapper(9);
        playbackMapper.owner = this;
        // switchMap drops the previous inner stream whenever a new value arrives, and results are
        // delivered on the Android main thread.
        Observable playbackObservable = premiumObservable.switchMap(playbackMapper).observeOn(AndroidSchedulers.mainThread());
        PlaybackEventConsumer eventConsumer = new PlaybackEventConsumer(0);
        eventConsumer.owner = this;
        // Errors are routed to ErrorLogConsumer.ignoredError, so the subscription has an explicit
        // error handler.
        this.disposables.set(playbackObservable.subscribe(eventConsumer, ErrorLogConsumer.ignoredError));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Session events are delivered on the injected scheduler, not on the main thread like the
        // stream set up in onStart.
        Observable sessionObservable = this.sessionSource.sessionEvents.observeOn(this.scheduler);
        PlaybackEventConsumer connectionConsumer = new PlaybackEventConsumer(1);
        connectionConsumer.owner = this;
        this.connectionSubscription = sessionObservable.subscribe(connectionConsumer);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pairs with onResume, so session events are consumed only while the fragment is resumed.
        this.connectionSubscription.dispose();
    }
}
