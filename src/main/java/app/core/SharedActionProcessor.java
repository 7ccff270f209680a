/*
 * Five-argument suspend lambda that turns a row action into events. invoke copies the track row,
 * item state, action result and optional interaction token into a fresh instance and runs its body
 * at once, and the body branches on the result. A row click sends ResultItemClicked; the track
 * result sends TrackEvent, plus AlbumEvent when the tracker flag is on; the connect result sends
 * ConnectEvent3; the library result asks the repository's curation actions to update the uri. Any
 * other result throws NoWhenBranchMatchedException.
 */
package app.core;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class SharedActionProcessor extends SuspendLambda implements Function5 {

    public final EventSink sink;

    public final FeatureFlags2 tracker;

    public final WazeSdkWrapper repository;

    public TrackRowProps request;

    public ItemState5 session;

    public SealedResult state;

    public ElementInteractionResult token;

    public SharedActionProcessor(EventSink sink, FeatureFlags2 tracker, WazeSdkWrapper repository, Continuation2 continuation) {
        super(5, continuation);
        this.sink = sink;
        this.tracker = tracker;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object v4, Object v5) {
        TrackRowProps request = (TrackRowProps) v1;
        ItemState5 session = (ItemState5) v2;
        SealedResult state = (SealedResult) v3;
        ElementInteractionResult token = (ElementInteractionResult) v4;
        String tokenData = null;
        // The token is rebuilt below as a new ElementInteractionResult with the same serialized
        // data; a null token stays null.
        if (token != null) {
            tokenData = token.serializedData;
        }
        Continuation2 continuation = (Continuation2) v5;
        SharedActionProcessor processor = new SharedActionProcessor(this.sink, this.tracker, this.repository, continuation);
        processor.request = request;
        processor.session = session;
        processor.state = state;
        processor.token = tokenData != null ? new ElementInteractionResult(tokenData) : null;
        Unit result = Unit.INSTANCE;
        // The body is run directly with Unit, and whatever it returns is dropped; invoke itself
        // always returns Unit.
        processor.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value passed in from invoke is Unit, so this check does not throw on that path.
        ScreenComposables.throwOnFailure(result);
        TrackRowProps request = this.request;
        ItemState5 session = this.session;
        SealedResult state = this.state;
        ElementInteractionResult token = this.token;
        InteractionId interactionId = null;
        String tokenData = null;
        if (token != null) {
            tokenData = token.serializedData;
        }
        // Row clicks are matched by type because they carry a click time; the other three results
        // are compared to their single instances.
        boolean isInstance = state instanceof RowClickedEvent3;
        EventSink sink = this.sink;
        if (isInstance) {
            PlaybackHistoryEntry playbackHistoryEntry = new PlaybackHistoryEntry(request.uri, session.contentRestriction, session.isBlocked, session.shouldDisplayTimeCapUpsell);
            // Without a token the interaction id is the null held in interactionId; with one it is
            // parsed from the token data.
            sink.invoke(new ResultItemClicked(playbackHistoryEntry, tokenData != null ? SharedHelpers.parseUbiInteraction(tokenData) : interactionId, ((RowClickedEvent3) state).clickedTime));
        } else if (Intrinsics.areEqual(state, TrackResult.INSTANCE)) {
            sink.invoke(new TrackEvent(request.uri));
            if (this.tracker.isEnabled()) {
                sink.invoke(new AlbumEvent(request.uri));
            }
        } else if (Intrinsics.areEqual(state, ConnectResult.INSTANCE)) {
            sink.invoke(new ConnectEvent3(request.uri));
        } else {
            if (!Intrinsics.areEqual(state, LibraryResult.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            String uri = request.uri;
            boolean isAddedToLibrary = session.isAddedToLibrary;
            WazeSdkWrapper repository = this.repository;
            // getClass serves as a null check on the repository before its tab model is used.
            repository.getClass();
            // The single uri is passed both on its own and as a one-element list, along with an
            // empty string and the session's library flag.
            List list = Collections.singletonList(uri);
            ((CurationActionsImpl) repository.tabModel).update(uri, "", isAddedToLibrary, list).subscribe();
        }
        return Unit.INSTANCE;
    }
}
