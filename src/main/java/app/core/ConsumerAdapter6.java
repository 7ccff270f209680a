/*
 * Turns one callback input into an event for a Consumer, with the mapping fixed by caseId at
 * construction. invoke casts the input to the type its case expects, then builds or picks the
 * event. It calls consumer.accept at most once and returns Unit.INSTANCE, and a few cases send
 * nothing for some inputs. An input of the wrong type throws ClassCastException. Enum or sealed
 * inputs of an unhandled kind throw NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import dagger.internal.Preconditions;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A single Function1 shared by many callbacks. caseId decides how the input becomes an event for
 * consumer, and every branch returns Unit.INSTANCE.
 */
public final class ConsumerAdapter6 extends Lambda implements Function1 {
    /**
     * Picks the mapping in invoke and never changes. Ids 0 to 28 each have their own case. Any
     * other value, including a negative one, takes the screen-request mapping in default.
     */
    public final int caseId;
    public final Consumer consumer;

    public ConsumerAdapter6(Consumer consumer, int caseId) {
        // An arity of one for the Lambda base matches the one-argument invoke.
        super(1);
        this.caseId = caseId;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseId) {
            case 0: {
                // Cases 0, 4, 9, 10, 16, 18, 23, 24 and 25 only check the type by casting and then
                // forward the same object. A null input passes the cast and is forwarded as null.
                PassThroughEvent event = (PassThroughEvent) o;
                this.consumer.accept(event);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemPayload payload = (ItemPayload) o;
                // Cases 1 and 2 accept the same ItemPayload type, so caseId alone decides whether
                // the consumer sees an ItemPayloadEvent or an ItemPayloadUpdate.
                this.consumer.accept(new ItemPayloadEvent(payload));
                return Unit.INSTANCE;
            }
            case 2: {
                ItemPayload payload = (ItemPayload) o;
                this.consumer.accept(new ItemPayloadUpdate(payload));
                return Unit.INSTANCE;
            }
            case 3: {
                // Maps by ordinal: 0 sends FirstOptionSelected, 1 sends SecondOptionSelected, and
                // any other ordinal throws. A null input throws NullPointerException at ordinal().
                int ordinal = ((ToggleOption) o).ordinal();
                Consumer consumer = this.consumer;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    consumer.accept(SecondOptionSelected.INSTANCE);
                } else {
                    consumer.accept(FirstOptionSelected.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                OptionEvent event = (OptionEvent) o;
                this.consumer.accept(event);
                return Unit.INSTANCE;
            }
            case 5:
            case 6: {
                // Cases 5 and 6 never read the input, so any value, including null, sends the same
                // UnitTriggered event.
                this.consumer.accept(UnitTriggered.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Boolean) o).booleanValue();
                this.consumer.accept(FlagChanged.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                int ordinal = ((TriState) o).ordinal();
                // the first state sends nothing
                if (ordinal != 0) {
                    Consumer consumer = this.consumer;
                    // Ordinal 1 sends SecondStateReached and ordinal 2 sends ThirdStateReached. A
                    // higher ordinal throws before anything is sent.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        consumer.accept(ThirdStateReached.INSTANCE);
                    } else {
                        consumer.accept(SecondStateReached.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                StateEvent event = (StateEvent) o;
                this.consumer.accept(event);
                return Unit.INSTANCE;
            }
            case 10: {
                StateUpdate update = (StateUpdate) o;
                this.consumer.accept(update);
                return Unit.INSTANCE;
            }
            case 11: {
                // The input is not read, so every call sends PayloadReceived.
                this.consumer.accept(PayloadReceived.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) o;
                this.consumer.accept(new TextEntered(text));
                return Unit.INSTANCE;
            }
            case 13: {
                ListPayload payload = (ListPayload) o;
                // A null payload throws NullPointerException here, so no event is ever built
                // around null. Cases 14 and 28 follow the same rule.
                Preconditions.checkNotNull(payload);
                this.consumer.accept(new ListPayloadReceived(payload));
                return Unit.INSTANCE;
            }
            case 14: {
                ResultPayload payload = (ResultPayload) o;
                Preconditions.checkNotNull(payload);
                this.consumer.accept(new ResultPayloadReceived(payload));
                return Unit.INSTANCE;
            }
            case 15: {
                Integer integer = (Integer) o;
                // A null index sends nothing. Otherwise the Integer is unboxed, so an input of 3
                // sends IndexSelected(3).
                if (integer != null) {
                    int index = integer;
                    this.consumer.accept(new IndexSelected(index));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DirectEvent event = (DirectEvent) o;
                this.consumer.accept(event);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Boolean) o).booleanValue();
                // As in case 7, the Boolean's value is ignored, and FlagToggled is sent for both
                // true and false.
                this.consumer.accept(FlagToggled.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                DirectUpdate update = (DirectUpdate) o;
                this.consumer.accept(update);
                return Unit.INSTANCE;
            }
            case 19: {
                InputState state = (InputState) o;
                Consumer consumer = this.consumer;
                // A Value state sends its string as InputValueChanged, and Cleared sends
                // InputCleared. Idle sends nothing, and any other InputState subtype throws.
                if (state instanceof InputStateValue) {
                    String value = ((InputStateValue) state).value;
                    consumer.accept(new InputValueChanged(value));
                } else if (!(state instanceof InputStateIdle)) {
                    if (!(state instanceof InputStateCleared)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    consumer.accept(InputCleared.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                InputState state = (InputState) o;
                // Unlike case 19, only a Value state sends an event, InputValueSubmitted. Idle and
                // Cleared are both accepted without sending anything.
                if (state instanceof InputStateValue) {
                    String value = ((InputStateValue) state).value;
                    this.consumer.accept(new InputValueSubmitted(value));
                } else if (!(state instanceof InputStateIdle) && !(state instanceof InputStateCleared)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String query = (String) o;
                // Every query is sent with the boolean argument fixed to true.
                this.consumer.accept(new QueryChanged(query, true));
                return Unit.INSTANCE;
            }
            case 22: {
                // Only the int returned by position() is kept; the PositionSource object itself is
                // not forwarded.
                int position = ((PositionSource) o).position();
                this.consumer.accept(new PositionChanged(position));
                return Unit.INSTANCE;
            }
            case 23: {
                ModelEvent event = (ModelEvent) o;
                this.consumer.accept(event);
                return Unit.INSTANCE;
            }
            case 24: {
                ContentEvent event = (ContentEvent) o;
                this.consumer.accept(event);
                return Unit.INSTANCE;
            }
            case 25: {
                LoadEvent event = (LoadEvent) o;
                this.consumer.accept(event);
                return Unit.INSTANCE;
            }
            case 26: {
                String identifier = (String) o;
                this.consumer.accept(new IdentifierChanged(identifier));
                return Unit.INSTANCE;
            }
            case 27: {
                SelectionResult result = (SelectionResult) o;
                Consumer consumer = this.consumer;
                // Both outcomes send SelectionMade. A value is wrapped in SelectedValue, and an
                // empty result uses the NoSelection singleton. Any other subtype throws before
                // anything is sent.
                if (result instanceof SelectionResultValue) {
                    String value = ((SelectionResultValue) result).value;
                    consumer.accept(new SelectionMade(new SelectedValue(value)));
                } else {
                    if (!(result instanceof SelectionResultEmpty)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    consumer.accept(new SelectionMade(NoSelection.INSTANCE));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                DetailsPayload payload = (DetailsPayload) o;
                Preconditions.checkNotNull(payload);
                this.consumer.accept(new DetailsReceived(payload));
                return Unit.INSTANCE;
            }
            default: {
                ScreenRequest request = (ScreenRequest) o;
                ScreenEvent event;
                // Each of the six request kinds maps to one screen event. The Uri and Link kinds
                // copy their value field, and the other four use singletons. The event is chosen
                // first and sent once after the chain, so an unknown kind throws without ever
                // calling the consumer.
                if (request instanceof ScreenRequestUri) {
                    event = new ScreenUriEvent(((ScreenRequestUri) request).value);
                } else if (request instanceof ScreenRequestLink) {
                    event = new ScreenLinkEvent(((ScreenRequestLink) request).value);
                } else if (request instanceof ScreenRequestBack) {
                    event = ScreenBackEvent.INSTANCE;
                } else if (request instanceof ScreenRequestClose) {
                    event = ScreenCloseEvent.INSTANCE;
                } else if (request instanceof ScreenRequestDismiss) {
                    event = ScreenDismissEvent.INSTANCE;
                } else {
                    if (!(request instanceof ScreenRequestRetry)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    event = ScreenRetryEvent.INSTANCE;
                }
                this.consumer.accept(event);
                return Unit.INSTANCE;
            }
        }
    }
}
