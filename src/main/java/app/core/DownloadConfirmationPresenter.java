/*
 * Decides what happens when the user triggers a download action on an item, either showing a
 * confirmation dialog through DownloadDialogFactory or acting at once. An item state is first
 * mapped to a DownloadAction3, whose ordinal picks the path. Starting a download may show a
 * cellular warning or a confirmation choice dialog, or may proceed directly. One action replies
 * with an empty list. Removal shows either a plain remove dialog or one that names the playlists
 * containing the episode.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class DownloadConfirmationPresenter implements Tagged9 {
    public DownloadConfirmationPresenter(Profile3 downloadStateListener, Scheduler scheduler, DownloadDialogFactory delegate, Navigator context, DownloadEventLogger flags) {
        this.downloadSettings = downloadStateListener;
        this.scheduler = scheduler;
        this.dialogFactory = delegate;
        this.navigator = context;
        this.eventLogger = flags;
        this.pendingActions = new DisposableHolder2();
    }

    public final Profile3 downloadSettings;
    public final Scheduler scheduler;
    public final DownloadDialogFactory dialogFactory;
    public final Navigator navigator;
    public final DownloadEventLogger eventLogger;
    public final DisposableHolder2 pendingActions;

    public final void handleDownloadAction(DownloadAction3 downloadAction, Request3 request, ConfirmationPage confirmationPageContent, ItemsListener replyDownloadableState) {
        // Ordinal 0 starts the download path, 1 answers at once with an empty list and 2 asks
        // about removal; any other ordinal throws NoWhenBranchMatchedException.
        int i = downloadAction.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    List list = request.playlistNames;
                    // With no playlists to name, a generic removal dialog is shown, and its
                    // positive action wraps the reply callback.
                    if (list.isEmpty()) {
                        DialogAction removeAction = new DialogAction(replyDownloadableState, 7);
                        DownloadDialogFactory factory = this.dialogFactory;
                        factory.createDialog(factory.context.getString(R.string.download_confirmation_title), factory.context.getString(R.string.download_confirmation_body), factory.context.getString(R.string.download_confirmation_positive_remove_text), factory.context.getString(R.string.download_confirmation_negative_cancel_text), removeAction, DialogCallback.REMOVE).show();
                        return;
                    }
                    // The removal action captures both the reply callback and the playlist name
                    // list.
                    BoundAction removeEpisodesAction = new BoundAction(10, replyDownloadableState, list);
                    DownloadDialogFactory factory = this.dialogFactory;
                    // Each name passes through ACTION_27, the results are joined with a comma and
                    // space, and the joined string fills the body text's format argument.
                    String joinedReleasesTitle = CollectionUtils.joinToString(list, ", ", null, null, 0, ActionLambdas.ACTION_27, 30);
                    // plural texts when the episode is in more than one playlist
                    int titleRes = list.size() > 1 ? R.string.download_confirmation_episode_in_playlist_multiple_title
                            : R.string.download_confirmation_episode_in_playlist_one_title;
                    int bodyRes = list.size() > 1 ? R.string.download_confirmation_episode_in_playlist_multiple_body
                            : R.string.download_confirmation_episode_in_playlist_one_body;
                    int positiveRes = list.size() > 1
                            ? R.string.download_confirmation_episode_in_playlist_multiple_positive_remove_text
                            : R.string.download_confirmation_episode_in_playlist_one_positive_remove_text;
                    Context context = factory.context;
                    // The cancel text is the same for one or many playlists; only the title, body
                    // and positive texts vary with the count.
                    String negativeText = context.getString(R.string.download_confirmation_episode_in_playlist_negative_cancel_text);
                    factory.createDialog(context.getString(titleRes), context.getString(bodyRes, joinedReleasesTitle), context.getString(positiveRes), negativeText, removeEpisodesAction, DialogCallback.EPISODE_IN_PLAYLIST).show();
                    return;
                }
                throw new NoWhenBranchMatchedException();
            }
            // The reply receives EmptyList2.INSTANCE without any dialog being shown.
            replyDownloadableState.accept(EmptyList2.INSTANCE);
        } else if (request.cellularWarning) {
            // The cellular warning is checked before confirmation, so when both flags are set the
            // user sees only the settings dialog and no confirmation choice.
            ConfirmDialogListener settingsListener = new ConfirmDialogListener(this, 1);
            DownloadDialogFactory factory = this.dialogFactory;
            factory.createDialog(factory.context.getString(R.string.download_over_cellular_title), factory.context.getString(R.string.download_over_cellular_body), factory.context.getString(R.string.download_over_cellular_positive_settings_text), factory.context.getString(R.string.download_over_cellular_negative_cancel_text), settingsListener, DialogCallback.CELLULAR).show();
        } else if (request.needsConfirmation) {

            // The choice dialog gets a confirm listener, a proceed action bound to the page
            // content and a dismiss listener, and CONFIRMATION_SHOWN is logged only after show()
            // returns.
            DownloadLogEvent logEvent = DownloadLogEvent.CONFIRMATION_SHOWN;
            DownloadDialogFactory factory = this.dialogFactory;
            ConfirmDialogListener confirmListener = new ConfirmDialogListener(this, 0);
            BoundAction proceedAction = new BoundAction(9, this, confirmationPageContent);
            DismissListener2 dismissListener = new DismissListener2(this, 3);
            factory.createChoiceDialog(confirmListener, proceedAction, dismissListener).show();
            this.eventLogger.log(logEvent);
        } else {
            // When neither a warning nor a confirmation is needed, the page content proceeds
            // directly.
            confirmationPageContent.proceed();
        }
    }

    public final void handleDownloadActionWithState(ItemState4 itemState, Request3 request, ConfirmationPage confirmationPageContent, ItemsListener replyDownloadableState) {
        // ItemState4.map takes one mapper per state variant and returns the matching
        // DownloadAction3, which is then handled exactly as if it had been passed in directly.
        DownloadAction3 downloadAction = (DownloadAction3) itemState.map(ActionLambdas.ACTION_28, ActionLambdas.ACTION_29, DownloadActionMappers.Kind0, DownloadActionMappers.Kind1, DownloadActionMappers.Kind2, DownloadActionMappers.Kind3, DownloadActionMappers.Kind4, DownloadActionMappers.Kind5);
        handleDownloadAction(downloadAction, request, confirmationPageContent, replyDownloadableState);
    }
}
