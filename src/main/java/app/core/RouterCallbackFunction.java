/*
 * Converts one incoming value into the event or action a wrapped callback expects, then passes it
 * on. Most kinds do one of three things: forward the cast argument unchanged, wrap a String,
 * Boolean, Number or optional in a new event object, or map a family of event or marker types onto
 * matching action objects. Several of those mappings throw NoWhenBranchMatchedException for an
 * unmatched value.
 */
package app.core;

import androidx.compose.ui.focus.FocusState;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeCallbackRouter;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRouter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument adapter shared by many call sites. kind is fixed at construction and picks how
 * the argument is converted before it reaches callback. Every branch returns Unit.INSTANCE.
 */
public final class RouterCallbackFunction extends Lambda implements Function1 {

    public final int kind;
    public final Function1 callback;

    public RouterCallbackFunction(Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    // Adapts the incoming value to the event the callback expects; the adaptation is chosen by kind.
    @Override
    public final Object invoke(Object object) {
        // Kinds 0 through 28 each have a branch. Any other value, negatives included, falls to
        // default, which behaves like kind 28.
        switch (this.kind) {
            case 0: {
                // Kind 0 expects an AppComponent and hands the callback a new
                // RemoteNativeCallbackRouter around the remote native router taken from its router
                // provider.
                RemoteNativeRouter remoteNativeRouter = ((AppComponent) object).getRouterProvider().getRemoteNativeRouter();
                RemoteNativeCallbackRouter router = new RemoteNativeCallbackRouter(remoteNativeRouter);
                this.callback.invoke(router);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1, 2, 7, 22 and 23 pass the argument on unchanged. The cast makes an
                // argument of the wrong type fail here rather than inside the callback.
                BanHitKind banHitKind = (BanHitKind) object;
                this.callback.invoke(banHitKind);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemState itemState = (ItemState) object;
                this.callback.invoke(itemState);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3, 4, 5 and 12 wrap the same String in different types: TextEvent,
                // TextRequest, TextUpdate and SearchQuery.
                String text = (String) object;
                TextEvent event = new TextEvent(text);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) object;
                TextRequest request = new TextRequest(text);
                this.callback.invoke(request);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) object;
                TextUpdate update = new TextUpdate(text);
                this.callback.invoke(update);
                return Unit.INSTANCE;
            }
            case 6: {
                DelegatingDrawScope drawScope = (DelegatingDrawScope) object;
                this.callback.invoke(drawScope);
                // release runs after the callback returns, so the callback must not keep using the
                // draw scope afterwards. If the callback throws, release is not reached.
                drawScope.release();
                return Unit.INSTANCE;
            }
            case 7: {
                Marker98 marker = (Marker98) object;
                this.callback.invoke(marker);
                return Unit.INSTANCE;
            }
            case 8: {
                ReactionEvent event = (ReactionEvent) object;
                // Each reaction event subtype maps to its matching action and copies its value or
                // its pair of values.
                boolean isValueEvent = event instanceof ReactionValueEvent;
                Function1 callback = this.callback;
                if (isValueEvent) {
                    callback.invoke(new ValueReactionAction(((ReactionValueEvent) event).value));
                } else if (event instanceof ReactionPairEvent) {
                    ReactionPairEvent pairEvent;
                    callback.invoke(new PairReactionAction((pairEvent = (ReactionPairEvent) event).first, pairEvent.second));
                } else if (event instanceof ReactionTargetEvent) {
                    callback.invoke(new TargetReactionAction(((ReactionTargetEvent) event).value));
                } else if (event instanceof ReactionUpdateEvent) {
                    ReactionUpdateEvent updateEvent;
                    callback.invoke(new UpdateReactionAction((updateEvent = (ReactionUpdateEvent) event).first, updateEvent.second));
                } else {
                    // The reset event is matched by equals against its singleton rather than by
                    // type, and anything left over throws.
                    if (!event.equals(ReactionResetEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    callback.invoke(ResetReactionAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // A null passes the cast but then fails the instanceof test and throws. Any
                // SearchQuery, whatever its text, yields the shared QueryAction.
                if (!((SearchQuery) object instanceof SearchQuery)) {
                    throw new NoWhenBranchMatchedException();
                }
                QueryAction action = QueryAction.INSTANCE;
                this.callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 10: {
                Marker134 marker = (Marker134) object;
                // Primary, secondary and tertiary choices map by equals to the matching action
                // singletons, and any other marker throws.
                boolean isPrimary = marker.equals(PrimaryChoice.INSTANCE);
                Function1 callback = this.callback;
                if (isPrimary) {
                    callback.invoke(PrimaryAction.INSTANCE);
                } else if (marker.equals(SecondaryChoice.INSTANCE)) {
                    callback.invoke(SecondaryAction.INSTANCE);
                } else {
                    if (!marker.equals(TertiaryChoice.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    callback.invoke(TertiaryAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RepeatMode mode = (RepeatMode) object;
                // RepeatEnabled maps to PrimaryAction and RepeatDisabled maps to AlternateAction,
                // and any other mode throws.
                boolean isEnabled = mode.equals(RepeatEnabled.INSTANCE);
                Function1 callback = this.callback;
                if (isEnabled) {
                    callback.invoke(PrimaryAction.INSTANCE);
                } else {
                    if (!mode.equals(RepeatDisabled.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    callback.invoke(AlternateAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) object;
                SearchQuery query = new SearchQuery(text);
                this.callback.invoke(query);
                return Unit.INSTANCE;
            }
            case 13:
                // Only focus states reporting isActive emit ActiveSignal; inactive states return
                // without calling the callback.
                if (((FocusState) object).isActive()) {
                    ActiveSignal signal = ActiveSignal.INSTANCE;
                    this.callback.invoke(signal);
                }
                return Unit.INSTANCE;
            case 14: {
                // The resolver's value is read, yet the callback always receives the shared
                // TimeAction.
                long value = ((UrlResolver2) object).value;
                TimeAction action = TimeAction.INSTANCE;
                this.callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 15: {
                Marker41 marker = (Marker41) object;
                // Unlike the other mappings, an unmatched marker here is ignored, with no callback
                // and no exception.
                boolean isEmpty = marker instanceof EmptyMarker;
                Function1 callback = this.callback;
                if (isEmpty) {
                    callback.invoke(EmptyMarkerAction.INSTANCE);
                } else if (marker instanceof ValueMarker) {
                    callback.invoke(new ValueMarkerAction(((ValueMarker) marker).value));
                } else if (marker instanceof OtherValueMarker) {
                    callback.invoke(new OtherValueMarkerAction(((OtherValueMarker) marker).value));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Kinds 16 to 19 unbox the argument, so a null throws. Booleans become FlagEvent
                // or FlagChange. Numbers are cut to int by intValue for CountChange or CountEvent,
                // so 3.9 arrives as 3.
                boolean booleanValue = (Boolean) object;
                FlagEvent event = new FlagEvent(booleanValue);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean booleanValue = (Boolean) object;
                FlagChange change = new FlagChange(booleanValue);
                this.callback.invoke(change);
                return Unit.INSTANCE;
            }
            case 18: {
                int intValue = ((Number) object).intValue();
                CountChange change = new CountChange(intValue);
                this.callback.invoke(change);
                return Unit.INSTANCE;
            }
            case 19: {
                int intValue = ((Number) object).intValue();
                CountEvent event = new CountEvent(intValue);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) object;
                // Kinds 20, 24 and 25 only check that the argument is a String and send fixed
                // singletons: TextReceived, TextCleared and TextDismissed.
                TextReceived received = TextReceived.INSTANCE;
                this.callback.invoke(received);
                return Unit.INSTANCE;
            }
            case 21: {
                OptionalPresent optional = (OptionalPresent) object;
                // Kind 21 wraps the present optional in OptionalWrapper, while kind 28 and every
                // unlisted kind wrap it in OptionalHolder.
                OptionalWrapper wrapper = new OptionalWrapper(optional);
                this.callback.invoke(wrapper);
                return Unit.INSTANCE;
            }
            case 22: {
                ContentRequest request = (ContentRequest) object;
                this.callback.invoke(request);
                return Unit.INSTANCE;
            }
            case 23: {
                StateMarker4 marker = (StateMarker4) object;
                this.callback.invoke(marker);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) object;
                TextCleared cleared = TextCleared.INSTANCE;
                this.callback.invoke(cleared);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) object;
                TextDismissed dismissed = TextDismissed.INSTANCE;
                this.callback.invoke(dismissed);
                return Unit.INSTANCE;
            }
            case 26: {
                LineEvent event = (LineEvent) object;
                // Added, changed and removed line events each map to an action carrying the
                // event's value, and any other subtype throws.
                boolean isAdded = event instanceof LineAdded;
                Function1 callback = this.callback;
                if (isAdded) {
                    callback.invoke(new LineAddedAction(((LineAdded) event).value));
                } else if (event instanceof LineChanged) {
                    LineChanged changed = (LineChanged) event;
                    callback.invoke(new LineChangedAction(changed.value));
                } else {
                    if (!(event instanceof LineRemoved)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    LineRemoved removed = (LineRemoved) event;
                    callback.invoke(new LineRemovedAction(removed.value));
                }
                return Unit.INSTANCE;
            }
            case 27:
                // A null passes the cast but fails instanceof, so nothing is sent. Any ViewDismiss
                // sends DismissAction.
                if ((ViewDismiss) object instanceof ViewDismiss) {
                    DismissAction action = DismissAction.INSTANCE;
                    this.callback.invoke(action);
                }
                return Unit.INSTANCE;
            case 28: {
                OptionalPresent optional = (OptionalPresent) object;
                OptionalHolder holder = new OptionalHolder(optional);
                this.callback.invoke(holder);
                return Unit.INSTANCE;
            }
            default: {
                OptionalPresent optional = (OptionalPresent) object;
                OptionalHolder holder = new OptionalHolder(optional);
                this.callback.invoke(holder);
                return Unit.INSTANCE;
            }
        }
    }
}
