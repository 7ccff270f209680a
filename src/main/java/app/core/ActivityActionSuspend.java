/*
 * Runs once to decide where to go after a playlist is created: close the page, slide to friends,
 * hand a result back to a waiting caller, or open the playlist. invoke makes a fresh instance
 * through create and runs invokeSuspend straight away with Unit, so nothing suspends. The
 * controller's page closer is checked first. Only if it does not claim the activity are the holder
 * parameters and their input item used to pick a navigation or result path.
 */
package app.core;

import android.app.Activity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityActionSuspend extends SuspendLambda implements BinaryFunction {
    public final PlaylistEvent event;
    public final NpvWidgetController viewModel;

    public ActivityActionSuspend(NpvWidgetController npvWidgetController, PlaylistEvent playlistEvent, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = npvWidgetController;
        this.event = playlistEvent;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // A new instance carries the same controller and event but is bound to the continuation
        // passed in.
        return new ActivityActionSuspend(this.viewModel, this.event, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivityActionSuspend activityActionSuspend = (ActivityActionSuspend) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped, and Unit is returned in its place.
        activityActionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        NpvWidgetController controller = this.viewModel;
        // If the page closer claims the controller's activity, the page is closed and no other
        // branch runs.
        if (((PageCloser) controller.pageCloser).activityBelong((Activity) controller.primary)) {
            ((PageCloser) controller.pageCloser).closePage();
        } else {
            CreatePlaylistPageParameters parameters = (CreatePlaylistPageParameters) controller.holder;
            ParcelableItem2 item = parameters.input.item;
            // An ExternalItem slides to friends and a PlaylistData goes on below. Any other item
            // type reaches the NoWhenBranchMatchedException.
            if (item instanceof ExternalItem) {
                ((PlaylistNavigator) controller.navigator).slideToFriends();
            } else {
                if (!(item instanceof PlaylistData)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Started for a result: the event's created playlist URI is wrapped in a
                // CreatePlaylistPageResult and released through the completion sink, and no
                // navigation happens.
                if (parameters.wasStartedForResult) {
                    CompletionSink sink = ((SinkProvider) controller.sinkProvider).getPlaylistCreationCompletionSink();
                    ResultWrapper resultWrapper = new ResultWrapper(new CreatePlaylistPageResult(this.event.createdPlaylistUri));
                    ((CompleterSink) sink).releaseCompleter(resultWrapper);
                } else {
                    ((PlaylistNavigator) controller.navigator).openPlaylist();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
