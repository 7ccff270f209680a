/*
 * Routes RxJava events to a Controller2, with classId choosing among retry, playlist save, sort
 * update, analytics, toggle and snackbar handling. Each id expects its own event type, so the
 * stream feeding an instance must emit only that type or the cast fails.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class EventConsumer12 implements Consumer {
    /**
     * Values 0 to 4 select fixed handlers; any other value treats the event as a ShowSnackbar2.
     */
    public final int classId;
    public final Controller2 owner;

    public EventConsumer12(Controller2 controller2, int classId) {
        this.classId = classId;
        this.owner = controller2;
    }

    @Override
    public final void accept(Object event) {
        switch (this.classId) {
            case 0:
                RetryRequested retryRequested = (RetryRequested) event;
                // Retry ignores the event's contents and just runs the owner's onRetry.
                this.owner.onRetry.invoke();
                break;
            case 1:
                this.owner.playlistStore.save(((PlaylistEvent) event).payload);
                break;
            case 2:
                SaveSortOption saveSortOption = (SaveSortOption) event;
                PlaylistStore playlistStore = this.owner.playlistStore;
                SortOptionValue sortOptionValue = saveSortOption.sortOption;
                PageRequest pageRequest = saveSortOption.request;
                // The sort option is saved together with the request's offset and limit.
                playlistStore.updateSort(sortOptionValue, pageRequest.offset, pageRequest.limit);
                break;
            case 3:
                this.owner.analytics.track(((AnalyticsEvent) event).payload);
                break;
            case 4:
                ToggleChange toggleChange = (ToggleChange) event;
                // Stores the event's enabled flag under the event's key.
                this.owner.toggle.setValue(toggleChange.enabled, toggleChange.key);
                break;
            default:
                ShowSnackbar2 showSnackbar2 = (ShowSnackbar2) event;
                SnackbarController snackbarController = this.owner.snackbars;
                int messageId = showSnackbar2.messageCode;
                snackbarController.getClass();
                // The message code's ordinal picks one of four no-connection or offline strings.
                // Any other ordinal throws NoWhenBranchMatchedException before a snackbar exists.
                switch (ArrayFactory.ordinalOf(messageId)) {
                    case 0:
                        messageId = R.string.your_library_x_add_artists_no_connection_snackbar_message;
                        break;
                    case 1:
                        messageId = R.string.your_library_x_add_podcasts_no_connection_snackbar_message;
                        break;
                    case 2:
                        messageId = R.string.your_library_x_events_no_connection_snackbar_message;
                        break;
                    case 3:
                        messageId = R.string.your_library_import_your_music_offline_snackbar_message;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", messageId);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer numValueOf = messageId;
                // The configuration carries only the resource id and empty text.
                SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, "", numValueOf, null, null, null, null, null, false);
                CacheCallback cacheCallback = snackbarController.host;
                // The snackbar is shown at once when the host reports it is showing. Otherwise it
                // is kept as pendingSnackbar, overwriting any earlier pending one.
                if (cacheCallback.isShowing()) {
                    cacheCallback.show(snackbarConfiguration);
                    break;
                } else {
                    cacheCallback.pendingSnackbar = snackbarConfiguration;
                    break;
                }
        }
    }
}
