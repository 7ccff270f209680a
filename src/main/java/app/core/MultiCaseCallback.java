/*
 * Sends each value that a flow or emitter passes to handle() to one of several unrelated actions,
 * chosen by the case index fixed at construction. Each case casts the target to the type it
 * expects, so the creator must pair index and target correctly; a mismatch fails with
 * ClassCastException on the first value. When a case's suspending call suspends, the case returns
 * the coroutine-suspended marker unchanged so the caller suspends too; otherwise it returns Unit.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiCaseCallback implements SuspendHandler {
    /**
     * Selects the branch in handle(): 0 to 14 each have their own case, and any other value falls
     * to the slider branch.
     */
    public final int caseIndex;
    /**
     * Receiver of the action; its runtime type must match the type the chosen case casts it to.
     */
    public final Object target;

    public MultiCaseCallback(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * The continuation is used only by cases 1, 7 and 8, which forward it to suspending calls.
     */
    @Override
    public final Object handle(Object obj, Continuation2 continuation) {
        // Results of suspending calls are compared against this marker to tell suspension from
        // completion.
        Object coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            // Ignores the Unit value and only refreshes the screen.
            case 0:
                Unit unit = (Unit) obj;
                ((ScreenRefresher) this.target).refresh();
                return Unit.INSTANCE;
            case 1:
                ColorScheme2 colorScheme = (ColorScheme2) obj;
                TrackLoader trackLoader = (TrackLoader) this.target;
                // The color update runs on the loader's own dispatcher rather than the caller's.
                Object colorResult = CoroutineRunner.withContext(continuation, (DispatcherContext) trackLoader.dispatcher, new ColorUpdateBlock(trackLoader, colorScheme, null));
                // If withContext suspended, its marker goes back to the caller; a finished result
                // is replaced by Unit.
                return colorResult != coroutineSuspended ? Unit.INSTANCE : colorResult;
            case 2:
                ObservableEmitter observableEmitter = (ObservableEmitter) this.target;
                // Forwards each value unchanged to the Rx emitter, bridging the flow into an
                // Observable.
                observableEmitter.onNext(obj);
                return Unit.INSTANCE;
            // Pushes the new section model into the session's sections holder.
            case 3:
                ((PlaylistSession) this.target).sections.update((PlaylistSectionModel) obj);
                return Unit.INSTANCE;
            // Stores the session data in the holder's reference.
            case 4:
                ((SessionHolder) this.target).sessionRef.set((FirebaseSessionsData) obj);
                return Unit.INSTANCE;
            case 5:
                Unit unit2 = (Unit) obj;
                PositionTracker positionTracker = (PositionTracker) this.target;
                // Samples the current provider at wall-clock time; nothing happens when there is
                // no provider or it yields null for that moment.
                TimeValueProvider currentProvider = positionTracker.currentProvider();
                if (currentProvider != null) {
                    Number position = currentProvider.valueAt(System.currentTimeMillis());
                    if (position != null) {
                        positionTracker.updatePosition(position.longValue());
                    }
                }
                return Unit.INSTANCE;
            // Writes the Boolean through the first delegated property of the preference holder.
            case 6:
                ((BooleanPreference) this.target).setValue(PropertyHolder.properties[0], (Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                Pair3 pair = (Pair3) obj;
                // If the pair's second is a ListenEvent, LISTENING is sent. Otherwise, when first
                // is a ListenEvent (for example, first a ListenEvent and second another event),
                // CONFIRMATION is sent. Any other pair does nothing.
                if (((EmptyBase4) pair.second) instanceof ListenEvent) {
                    Object send = ((ResponseChannel) ((AppController) this.target).primary).send(ListeningState.LISTENING, continuation);
                    if (send != coroutineSuspended) {
                        send = Unit.INSTANCE;
                    }
                    return send;
                } else if (!(((EmptyBase4) pair.first) instanceof ListenEvent) || (((EmptyBase4) pair.second) instanceof ListenEvent)) {
                    return Unit.INSTANCE;
                } else {
                    Object send2 = ((ResponseChannel) ((AppController) this.target).primary).send(ListeningState.CONFIRMATION, continuation);
                    if (send2 != coroutineSuspended) {
                        send2 = Unit.INSTANCE;
                    }
                    return send2;
                }
            case 8:
                Unit unit3 = (Unit) obj;
                // The card state is reset first, so the view clears before the sync starts.
                TrackCreditsCardController trackCreditsCardController = (TrackCreditsCardController) this.target;
                ((CommandData) ((MutableStateFlow) trackCreditsCardController.second)).sendEvent(null, ResetCommand.INSTANCE);
                // Waits for the show sync, using a command for the fixed context id your-dj; a
                // suspension marker passes through, and completion becomes Unit.
                Object awaitResult = CompletableKt.awaitResult(((ContentSyncCoordinator) trackCreditsCardController.fourth).syncShows(new EndlessPlayCommand(new ContextId("your-dj"), null, null)), continuation);
                if (awaitResult != coroutineSuspended) {
                    awaitResult = Unit.INSTANCE;
                }
                return awaitResult;
            case 9:
                // Sends the pending response token only when the value is true and both the
                // pending pair and its first element are non-null.
                if (((Boolean) obj).booleanValue()) {
                    ResponseHandler responseHandler = (ResponseHandler) this.target;
                    Pair3 pair2 = responseHandler.pendingResponse;
                    if (pair2 != null) {
                        MessageResponseToken messageResponseToken = (MessageResponseToken) pair2.first;
                        if (messageResponseToken != null) {
                            ((MessageResponder) responseHandler.responder).sendResponse(messageResponseToken);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                final PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) obj;
                final CoroutineJobHolder coroutineJobHolder = (CoroutineJobHolder) this.target;
                Iterable iterable = coroutineJobHolder.children;
                ArrayList arrayList = new ArrayList();
                // Keeps only the children whose matches() accepts this update; the rest get no
                // sort item.
                for (Object next : iterable) {
                    if (((SortEntry) next).matches(playerUpdate2)) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    final SortEntry sortEntry = (SortEntry) it.next();
                    // Each item gets two actions built from the same entry and update, differing
                    // only in their 0 or 1 variant, plus the entry's index, sort order and a
                    // handler of its own.
                    arrayList2.add(new LocalSortItem(new SortEntryAction(sortEntry, playerUpdate2, 0), new SortEntryAction(sortEntry, playerUpdate2, 1), sortEntry.getIndex(), sortEntry.getSortOrder(), new ActionHandler5(sortEntry, 26)));
                }
                // This handler, built on the job holder, receives the user's choice once a sort is
                // picked.
                ActionHandler5 sortSelectionHandler = new ActionHandler5(coroutineJobHolder, 25);
                final TaggedDelegate3 taggedDelegate3 = (TaggedDelegate3) coroutineJobHolder.owner;
                Dialog4 create = ((FeatureFactory) taggedDelegate3.lock).create();
                PlaylistSortOrder playlistSortOrder = playerUpdate2.state.sortOrder;
                if (playlistSortOrder == null) {
                    // With no sort order on the update, the default order is passed, so the sheet
                    // always has a selected value.
                    playlistSortOrder = SortOrderDefaults.DEFAULT;
                }
                Bundle bundle = new Bundle();
                // The selected order travels in the fragment arguments under selected_sort_order.
                bundle.putParcelable("selected_sort_order", playlistSortOrder);
                create.setArguments(bundle);
                create.items = arrayList2;
                NotificationPreferencesAdapter notificationPreferencesAdapter = create.sortAdapter;
                // The adapter may not exist yet; when it does, it gets the new list and a change
                // notice over the whole range, here 0 to size.
                if (notificationPreferencesAdapter != null) {
                    notificationPreferencesAdapter.items = arrayList2;
                    notificationPreferencesAdapter.notifyItemRangeChanged(0, arrayList2.size());
                }
                CallbackWrapper callbackWrapper = new CallbackWrapper(sortSelectionHandler, 9);
                SwitchingLambda4 switchingLambda4 = new SwitchingLambda4(26, callbackWrapper, create);
                NotificationPreferencesAdapter notificationPreferencesAdapter2 = create.sortAdapter;
                if (notificationPreferencesAdapter2 != null) {
                    // The same selection lambda goes to the adapter, when present, and to the
                    // dialog, so both paths report the choice.
                    notificationPreferencesAdapter2.permissionState = switchingLambda4;
                }
                create.selectionCallback = switchingLambda4;
                // Shown on the holder's FragmentManager under the playlist-sort-popup-bottom-sheet
                // tag.
                create.show((FragmentManager) taggedDelegate3.owner, "playlist-sort-popup-bottom-sheet");
                return Unit.INSTANCE;
            case 11:
                // Same pattern as case 9, using the tooltip presenter's pending message and its
                // tracker.
                if (((Boolean) obj).booleanValue()) {
                    TooltipPresenter tooltipPresenter = (TooltipPresenter) this.target;
                    Pair3 pair3 = tooltipPresenter.pendingMessage;
                    if (pair3 != null) {
                        MessageResponseToken messageResponseToken2 = (MessageResponseToken) pair3.first;
                        if (messageResponseToken2 != null) {
                            ((MessageResponder) tooltipPresenter.messageTracker).sendResponse(messageResponseToken2);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Completes the lifecycle callback with Unit, whatever value arrived.
            case 12:
                ((LifecycleCallback) this.target).onComplete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                EndState endState = playbackEvent.reason;
                // A start reason does nothing.
                if (Intrinsics.areEqual(endState, PlaybackStartReason.INSTANCE)) {
                    return Unit.INSTANCE;
                }
                if (endState instanceof Ended) {
                    EndCause endCause = ((Ended) endState).reason;
                    // An Ended state shows the listener only for causes one and two; other end
                    // causes do nothing.
                    if (Intrinsics.areEqual(endCause, EndCauseOne.INSTANCE) || Intrinsics.areEqual(endCause, EndCauseTwo.INSTANCE)) {
                        VideoPreviewController2 videoPreviewController2 = (VideoPreviewController2) this.target;
                        Listener6 listener6 = videoPreviewController2.listener;
                        if (listener6 != null) {
                            listener6.onShow();
                        }
                    }
                } else if (Intrinsics.areEqual(endState, EndCauseThree.INSTANCE) || Intrinsics.areEqual(endState, EndCauseFour.INSTANCE)) {
                    return Unit.INSTANCE;
                } else {
                    // Cause five hides the listener only when the event has a detail. Any state
                    // outside the listed ones throws NoWhenBranchMatchedException.
                    if (Intrinsics.areEqual(endState, EndCauseFive.INSTANCE)) {
                        if (playbackEvent.detail != null) {
                            Listener6 listener62 = ((VideoPreviewController2) this.target).listener;
                            if (listener62 != null) {
                                listener62.onHide();
                            }
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 14:
                // Logs a view event only when the value is false.
                if (!((Boolean) obj).booleanValue()) {
                    ((VtecViewFactory) this.target).analytics.invoke(ViewEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            // Covers index 15 and any other unlisted index; the number is written to the slider
            // state as a float.
            default:
                ((SliderController) this.target).state.setValue(((Number) obj).floatValue());
                return Unit.INSTANCE;
        }
    }
}
