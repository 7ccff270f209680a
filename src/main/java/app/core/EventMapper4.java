/*
 * Turns one input into one Mobius event and hands it to the stored consumer, with variant picking
 * the mapping; invoke always returns Unit. Inputs are matched branch by branch: singletons by
 * equals, data types by instanceof. A value that matches no branch throws
 * NoWhenBranchMatchedException before anything is accepted. Variant 7 ignores its input's content,
 * and the default case forwards its input unchanged.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Emitter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventMapper4 extends Lambda implements Function1 {
    /**
     * Selects the mapping in invoke: 0 to 8 have their own cases, and any other value takes the
     * default.
     */
    public final int variant;
    public final Consumer consumer;

    public EventMapper4(Consumer consumer, int i) {
        super(1);
        this.variant = i;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                // The rx Emitter is wrapped in an EmitterHandle, so the consumer receives the
                // handle rather than the emitter itself.
                Emitter emitter = (Emitter) p1;
                EmitterHandle observableEmitterHandle = new EmitterHandle(emitter);
                this.consumer.accept(observableEmitterHandle);
                return Unit.INSTANCE;
            case 1:
                String it = (String) p1;
                // The text is sent with a true flag each time.
                TextInputEvent listener = new TextInputEvent(it, true);
                this.consumer.accept(listener);
                return Unit.INSTANCE;
            case 2:
                ConnectionState connectionState = (ConnectionState) p1;
                // Each of the three connection states maps to one event, and any other state
                // throws in the last branch. A null input throws NullPointerException on the first
                // equals call.
                if (connectionState.equals(ConnectionStates.STATE_THREE)) {
                    this.consumer.accept(ConnectionEvents.EVENT_THREE);
                } else if (connectionState.equals(ConnectionStates.STATE_TWO)) {
                    this.consumer.accept(ConnectionEvents.EVENT_TWO);
                } else {
                    if (!connectionState.equals(ConnectionStates.STATE_ONE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.consumer.accept(ConnectionEvents.EVENT_ONE);
                }
                return Unit.INSTANCE;
            case 3:
                PageIntent intent = (PageIntent) p1;
                // Checks run in order, so an intent matching several types takes the first
                // matching branch.
                if (intent instanceof DismissIntent) {
                    this.consumer.accept(DismissEvent.INSTANCE);
                } else if (intent instanceof RefreshIntent) {
                    this.consumer.accept(new RefreshEvent(null));
                } else {
                    String str = null;
                    if (intent instanceof OpenUriIntent) {
                        // The open event gets the intent's uri and a null second value.
                        this.consumer.accept(new OpenUriEvent(((OpenUriIntent) intent).uri, str));
                    } else if (intent instanceof ShareIntent) {
                        this.consumer.accept(new ShareEvent(null));
                    } else if (intent instanceof MuteToggleIntent) {
                        // Sends the inverse of the intent's muted flag, so muted true asks for
                        // muted false.
                        this.consumer.accept(new MuteChangeEvent(((MuteToggleIntent) intent).uri, !((MuteToggleIntent) intent).muted));
                    } else if (intent instanceof PlayIntent) {
                        this.consumer.accept(PlayEvent.INSTANCE);
                    } else if (intent instanceof ImpressionIntent) {
                        this.consumer.accept(ImpressionEvent.INSTANCE);
                    } else if (intent instanceof SaveIntent) {
                        SaveStateModel saveStateModel = ((SaveIntent) intent).saveState;
                        // Ordinals 0 and 1 give a presave click whose flag is true unless status
                        // equals 2. Ordinal 2 gives SaveUnavailableEvent, and any other ordinal
                        // throws.
                        int ordinal = ArrayFactory.ordinalOf(saveStateModel.status);
                        SaveEvent saveEvent;
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            saveEvent = new SaveUnavailableEvent(null);
                        } else {
                            saveEvent = new PresaveButtonClicked(saveStateModel.status != 2);
                        }
                        this.consumer.accept(saveEvent);
                    } else {
                        // BackIntent is the last accepted type; any other intent throws.
                        if (!(intent instanceof BackIntent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        this.consumer.accept(new BackEvent(null));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ProfileUiEvent it2 = (ProfileUiEvent) p1;
                // DisplayNameChanged carries its displayName into the update; each other input
                // maps to a fixed singleton event.
                if (it2.equals(EditProfileClicked.INSTANCE)) {
                    this.consumer.accept(EditProfileRequested.INSTANCE);
                } else if (it2.equals(FollowClicked.INSTANCE)) {
                    this.consumer.accept(FollowRequested.INSTANCE);
                } else if (it2 instanceof ShareProfileClicked) {
                    this.consumer.accept(ShareProfileRequested.INSTANCE);
                } else if (it2 instanceof DisplayNameChanged) {
                    this.consumer.accept(new DisplayNameUpdate(((DisplayNameChanged) it2).displayName));
                } else if (it2.equals(FollowersClicked.INSTANCE)) {
                    this.consumer.accept(ShowFollowers.INSTANCE);
                } else if (it2.equals(FollowingClicked.INSTANCE)) {
                    this.consumer.accept(ShowFollowing.INSTANCE);
                } else if (it2.equals(PlaylistsClicked.INSTANCE)) {
                    this.consumer.accept(ShowPlaylists.INSTANCE);
                } else if (it2.equals(ReportClicked.INSTANCE)) {
                    this.consumer.accept(ReportRequested.INSTANCE);
                } else {
                    if (!it2.equals(BlockClicked.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.consumer.accept(BlockRequested.INSTANCE);
                }
                return Unit.INSTANCE;
            case 5:
                ProfileListItemRecord it3 = (ProfileListItemRecord) p1;
                ProfileItemEvent itemEvent = new ProfileItemEvent(it3);
                this.consumer.accept(itemEvent);
                return Unit.INSTANCE;
            case 6:
                // Only the position int is forwarded, wrapped in a PositionChanged.
                int position = ((PositionHolder) p1).position;
                PositionChanged positionChanged = new PositionChanged(position);
                this.consumer.accept(positionChanged);
                return Unit.INSTANCE;
            case 7:
                // The cast throws for a non-Tick value, but the tick is not read further: every
                // tick requests a reload.
                Tick tm = (Tick) p1;
                this.consumer.accept(ReloadRequested.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                SpeedEvent speedEvent = (SpeedEvent) p1;
                // Selected and stepped speeds both become the same request event, carrying their
                // own speed.
                if (speedEvent instanceof SpeedSelected) {
                    this.consumer.accept(new PlaybackSpeedChangeRequested(((SpeedSelected) speedEvent).speed));
                } else {
                    if (!(speedEvent instanceof SpeedStepped)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.consumer.accept(new PlaybackSpeedChangeRequested(((SpeedStepped) speedEvent).speed));
                }
                return Unit.INSTANCE;
            default:
                // The default case passes the input through unchanged, so a value that is not a
                // Request22 throws ClassCastException.
                Request22 it4 = (Request22) p1;
                this.consumer.accept(it4);
                return Unit.INSTANCE;
        }
    }
}
