/*
 * Bundles four Mobius update functions and a fallback in one class, and the constructor's kind
 * picks which one update runs. Kind 0 handles a verification flow keyed by three ints, 1 hands its
 * event to DispatchLambda5, 2 handles password typing and verification, 3 updates a handler state,
 * and any other kind defers to FeatureUpdate.noOp. Each branch reads the current model and event
 * and returns a copied model, effects, both, or noChange, throwing NoWhenBranchMatchedException
 * for an event or state it does not list. In copy$default each set mask bit keeps that field's
 * current value, and each clear bit takes the passed argument.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

public final class MultiUpdate implements Update {
    /**
     * Fixed at construction, it selects the branch of update for every call.
     */
    public final int kind;

    public MultiUpdate(int i) {
        this.kind = i;
    }

    @Override // com.spotify.mobius.Update
    public final Next update(Object obj, Object obj2) {
        Next next;
        switch (this.kind) {
            case 0:
                ModelState modelState = (ModelState) obj;
                EventBase eventBase = (EventBase) obj2;
                if (eventBase instanceof StartEvent) {
                    Phase phase = modelState.phase;
                    // From phase First, Second or Fourth the phase resets to First and the current
                    // three ints are sent out for display; mask 23 (0b10111) replaces only the
                    // phase, so the zeros passed are ignored.
                    if (phase instanceof PhaseFirst ? true : phase instanceof PhaseSecond ? true : phase instanceof PhaseFourth) {
                        return Next.next(ModelState.copy$default(modelState, 0, 0, 0, PhaseFirst.INSTANCE, false, 23), Collections.singleton(new ShowCountEffect(modelState.total, modelState.columnIndex, modelState.rowIndex)));
                    }
                    // In phase Third the model stays as it is and only RefreshEffect is
                    // dispatched.
                    if (phase instanceof PhaseThird) {
                        return Next.dispatch(Collections.singleton(RefreshEffect.INSTANCE));
                    }
                    throw new NoWhenBranchMatchedException();
                }
                if (eventBase instanceof BirthDayChangedEvent) {
                    ContextColors contextColors = ((BirthDayChangedEvent) eventBase).ageScreenType;
                    if (contextColors instanceof PositionalA) {
                        Phase phase = modelState.phase;
                        // The phase is only checked to be one of the four known ones, and which
                        // one it is does not change the result.
                        if (!(phase instanceof PhaseThird) && !(phase instanceof PhaseSecond) && !(phase instanceof PhaseFirst) && !(phase instanceof PhaseFourth)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PositionalA positionalA = (PositionalA) contextColors;
                        // Mask 16 (0b10000) replaces the first four fields. The model takes third,
                        // second, first in that order, and ShowCountEffect below takes them in the
                        // same order.
                        ModelState copied = ModelState.copy$default(modelState, positionalA.third, positionalA.second, positionalA.first, PhaseFirst.INSTANCE, false, 16);
                        int third = positionalA.third;
                        int first = positionalA.first;
                        int second = positionalA.second;
                        next = Next.next(copied, Collections.singleton(new ShowCountEffect(third, second, first)));
                    } else if (contextColors instanceof PositionalB) {
                        PositionalB positionalB = (PositionalB) contextColors;
                        next = Next.next(ModelState.copy$default(modelState, positionalB.third, positionalB.second, positionalB.first, PhaseSecond.INSTANCE, false, 16));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (eventBase instanceof AgeVerified) {
                    AgeVerified ageVerified = (AgeVerified) eventBase;
                    int dayOfMonth = ageVerified.dayOfMonth;
                    int monthOfYear = ageVerified.monthOfYear;
                    int year = ageVerified.year;
                    // A result counts only if its year, month and day equal total, columnIndex and
                    // rowIndex, and otherwise it is ignored with noChange. Example: with total 7,
                    // columnIndex 3 and rowIndex 9, a result for 7, 3, 9 is applied and one for 7,
                    // 3, 8 is not.
                    if (modelState.total == year && modelState.columnIndex == monthOfYear && modelState.rowIndex == dayOfMonth) {
                        VerificationResult verificationResult = ageVerified.result;
                        if (verificationResult instanceof VerifiedSuccess) {
                            // Success moves to phase Third and adds RefreshEffect only when the
                            // previous phase was First.
                            Set set = modelState.phase instanceof PhaseFirst ? Collections.singleton(RefreshEffect.INSTANCE) : EmptySet.INSTANCE;
                            return Next.next(ModelState.copy$default(modelState, 0, 0, 0, PhaseThird.INSTANCE, false, 23), set);
                        }
                        if (verificationResult instanceof VerifiedFailure) {
                            VerifiedFailure verifiedFailure = (VerifiedFailure) verificationResult;
                            // Only a DefaultError with canRetry set emits AgeConfirmationState for
                            // the same three values; mask 23 keeps canRetry as it was, so the
                            // false passed does not clear it.
                            if (PlaybackUtils.objectsEqual(verifiedFailure.error, DefaultError.INSTANCE) && modelState.canRetry) {
                                PhaseFourth phaseFourth = new PhaseFourth(verifiedFailure.error);
                                return Next.next(ModelState.copy$default(modelState, 0, 0, 0, phaseFourth, false, 23), Collections.singleton(new AgeConfirmationState(year, monthOfYear, dayOfMonth)));
                            }
                            // Any other failure moves to phase Fourth holding that error, with no
                            // effect.
                            next = Next.next(ModelState.copy$default(modelState, 0, 0, 0, new PhaseFourth(verifiedFailure.error), false, 23));
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        next = Next.noChange();
                    }
                } else if (eventBase instanceof ReloadEvent) {
                    // Reload and dismiss both move to phase Second, but only reload asks for
                    // RefreshEffect.
                    return Next.next(ModelState.copy$default(modelState, 0, 0, 0, PhaseSecond.INSTANCE, false, 23), Collections.singleton(RefreshEffect.INSTANCE));
                } else {
                    if (eventBase.equals(DismissEvent.INSTANCE)) {
                        return Next.next(ModelState.copy$default(modelState, 0, 0, 0, PhaseSecond.INSTANCE, false, 23));
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return next;
            case 1:
                SlotModel slotModel = (SlotModel) obj;
                Provider slot = (Provider) obj2;
                DispatchLambda5 dispatchLambda5 = new DispatchLambda5(slotModel, 25);
                // A null event matches no branch.
                if (!(slot instanceof Provider)) {
                    throw new NoWhenBranchMatchedException();
                }
                return (Next) dispatchLambda5.invoke(slot);
            case 2:
                ActionModel actionModel = (ActionModel) obj;
                BaseAction4 baseAction4 = (BaseAction4) obj2;
                if (baseAction4 instanceof PasswordTyped) {
                    PasswordTyped passwordTyped = (PasswordTyped) baseAction4;
                    // Typing the text already held changes nothing.
                    if (actionModel.currentPassword().equals(passwordTyped.password)) {
                        return Next.noChange();
                    }
                    String password = passwordTyped.password;
                    // Mask 6 (0b110) replaces only the state, so clearing the text returns to
                    // PasswordIdle with both flags kept.
                    if (password.length() == 0) {
                        return Next.next(ActionModel.copy$default(actionModel, PasswordIdle.INSTANCE, false, false, 6));
                    }
                    // Mask 2 (0b010) replaces the state, and the third field with the event's
                    // keepFocus, while keeping the second flag; it also asks for a local check of
                    // the new text.
                    return Next.next(ActionModel.copy$default(actionModel, new LocalUnverifiedCredential(password), false, passwordTyped.keepFocus, 2), Effects.effects(new LocalVerifyPassword(password)));
                } else if (baseAction4 instanceof PasswordEntered) {
                    PasswordEntered passwordEntered = (PasswordEntered) baseAction4;
                    // A submit counts only for the text currently held, so a submit of older text
                    // changes nothing.
                    if (!actionModel.currentPassword().equals(passwordEntered.password)) {
                        return Next.noChange();
                    }
                    String enteredPassword = passwordEntered.password;
                    // The kind's ordinal picks the next state: 0 and 2 set a pending state and,
                    // through mask 4 (0b100), the second flag to true; 1 marks the text too short;
                    // 3 goes idle; 4 returns to unverified; any other ordinal changes nothing.
                    int ordinal = passwordEntered.kind.ordinal();
                    if (ordinal == 0) {
                        next = Next.next(ActionModel.copy$default(actionModel, new LocalPendingPassword(enteredPassword), true, false, 4));
                    } else if (ordinal == 1) {
                        next = Next.next(ActionModel.copy$default(actionModel, new TooShortPassword(enteredPassword), false, false, 6));
                    } else if (ordinal == 2) {
                        next = Next.next(ActionModel.copy$default(actionModel, new RemotePendingPassword(enteredPassword), true, false, 4));
                    } else if (ordinal == 3) {
                        next = Next.next(ActionModel.copy$default(actionModel, PasswordIdle.INSTANCE, false, false, 6));
                    } else if (ordinal == 4) {
                        next = Next.next(ActionModel.copy$default(actionModel, new LocalUnverifiedCredential(enteredPassword), false, false, 6));
                    } else {
                        next = Next.noChange();
                    }
                } else if (baseAction4 instanceof PasswordValidationReceived) {
                    PasswordValidationReceived passwordValidationReceived = (PasswordValidationReceived) baseAction4;
                    ValidationOutcome validationOutcome = passwordValidationReceived.validationResult;
                    boolean valid = validationOutcome.valid;
                    String requestId = passwordValidationReceived.requestId;
                    // The result applies whatever the current state: valid stores the requestId
                    // and emits SingletonState, a remote error becomes PasswordConnectionError,
                    // and anything else keeps the message in ErrorFromRemote.
                    if (valid) {
                        return Next.next(ActionModel.copy$default(actionModel, new RemoteValidCredential(requestId), false, false, 6), Effects.effects(SingletonState.INSTANCE));
                    }
                    if (validationOutcome.remoteError) {
                        return Next.next(ActionModel.copy$default(actionModel, new PasswordConnectionError(requestId), false, false, 6));
                    }
                    return Next.next(ActionModel.copy$default(actionModel, new ErrorFromRemote(requestId, validationOutcome.message), false, false, 6));
                } else if (baseAction4.equals(PasswordRetry.INSTANCE)) {
                    ActionState actionState = actionModel.state;
                    // A retry after a valid result only emits SingletonState again and leaves the
                    // model as it is.
                    if (actionState instanceof RemoteValidCredential) {
                        return Next.dispatch(Effects.effects(SingletonState.INSTANCE));
                    }
                    if (!(actionState instanceof LocalPendingPassword) && !(actionState instanceof PasswordConnectionError)) {
                        // Mask 5 (0b101) keeps the state and the third field, so the null passed
                        // is ignored and only the second flag becomes true.
                        return Next.next(ActionModel.copy$default(actionModel, null, true, false, 5));
                    }
                    // From a local pending state or a connection error, the retry sends the
                    // current text for remote verification and waits in RemoteWaitingPassword.
                    return Next.next(ActionModel.copy$default(actionModel, new RemoteWaitingPassword(actionModel.currentPassword()), false, false, 6), Effects.effects(new RemoteVerifyPassword(actionModel.currentPassword())));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return next;
            case 3:
                HandlerState handlerState = (HandlerState) obj;
                HandlerEvent handlerEvent = (HandlerEvent) obj2;
                if (handlerEvent instanceof ForwardingHandler) {
                    // Mask 5 replaces only the second field, which takes the event's delegate.
                    return Next.next(HandlerState.copy$default(handlerState, 0, ((ForwardingHandler) handlerEvent).delegate, 0, 5));
                }
                // Clear and reset leave the model as it is and only dispatch their effect.
                if (handlerEvent.equals(ClearEvent.INSTANCE)) {
                    return Next.dispatch(Collections.singleton(ClearEffect.INSTANCE));
                }
                if (handlerEvent.equals(ResetEvent.INSTANCE)) {
                    return Next.dispatch(Collections.singleton(ResetEffect.INSTANCE));
                }
                if (handlerEvent instanceof ItemIndexEvent) {
                    // An index whose ordinalOf is 0 or 1 sets the first field to 1 or 2 through
                    // mask 6, and any other ordinal throws.
                    int ordinal = ArrayFactory.ordinalOf(((ItemIndexEvent) handlerEvent).index);
                    if (ordinal == 0) {
                        return Next.next(HandlerState.copy$default(handlerState, 1, null, 0, 6));
                    }
                    if (ordinal == 1) {
                        return Next.next(HandlerState.copy$default(handlerState, 2, null, 0, 6));
                    }
                    throw new NoWhenBranchMatchedException();
                } else if (!(handlerEvent instanceof ItemRemovedEvent)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // Removals set the third field instead, through mask 3 (0b011), with the same
                    // mapping of 0 to 1 and 1 to 2.
                    int ordinal = ArrayFactory.ordinalOf(((ItemRemovedEvent) handlerEvent).index);
                    if (ordinal == 0) {
                        return Next.next(HandlerState.copy$default(handlerState, 0, null, 1, 3));
                    }
                    if (ordinal == 1) {
                        return Next.next(HandlerState.copy$default(handlerState, 0, null, 2, 3));
                    }
                    throw new NoWhenBranchMatchedException();
                }
            default:
                // Every kind other than 0 to 3 lands here.
                return FeatureUpdate.noOp.handleCollectionEvent((TabModel2) obj, (CollectionEvent) obj2);
        }
    }
}
