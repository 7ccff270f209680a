/*
 * Mobius update function for the allboarding flow. It takes the current AllBoardingState and an
 * event and returns a Next with a new state, effects, or both. Choosing an entry point resets the
 * step and navigates. A completed step either ends the flow or is stored with its payload
 * refreshed from the selected signals. Action requests park an effect until it resolves, is
 * cancelled or fails. An unrecognised event type throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class EntryPointUpdate implements Update {
    @Override
    public final Next update(Object obj, Object obj2) {
        AllBoardingState allBoardingState = (AllBoardingState) obj;
        Base2 base2 = (Base2) obj2;
        if (base2 instanceof EntryPointChosen) {
            EntryPointChosen entryPointChosen = (EntryPointChosen) base2;
            // Mask 12 keeps the third and fourth fields of the current state and replaces only the
            // entry point and the step, which goes back to the initial step.
            AllBoardingState nextState = AllBoardingState.copy$default(allBoardingState, entryPointChosen.entryPoint, AllBoardingState.INITIAL.step, null, null, 12);
            EntryPoint entryPoint = entryPointChosen.entryPoint;
            return Next.next(nextState, Collections.singleton(new NavigateEffect(entryPoint)));
        }
        if (base2 instanceof StepCompleted) {
            StepCompleted stepCompleted = (StepCompleted) base2;
            Step step = stepCompleted.step;
            // A summary step whose primary action is dismiss or a URI ends the flow with a
            // successful exit instead of storing the step.
            boolean isSummary = step.payload instanceof SummaryData;
            EntryPoint entryPoint2 = allBoardingState.entryPoint;
            if (isSummary) {
                Step step2 = step.primaryStep;
                ButtonAction action = step2 != null ? step2.action : null;
                if (PlaybackUtils.objectsEqual(action, DismissAction.INSTANCE)) {
                    EntryPoint entryPoint3 = allBoardingState.entryPoint;
                    return Next.dispatch(Collections.singleton(new ExitEffect(true, entryPoint3, "Completed with Action.Dismiss from onPresentNextStep")));
                }
                if (action instanceof UriAction) {
                    String message = StringFormatter2.appendAndClose(new StringBuilder("Completed with Action.Uri from onPresentNextStep ["), ((UriAction) action).link, ']');
                    String link = ((UriAction) action).link;
                    return Next.dispatch(Collections.singleton(new ExitEffect(true, entryPoint2, message, link)));
                }
            }
            // The effects set stays empty, so this transition only updates the state.
            LinkedHashSet effects = new LinkedHashSet();
            ArrayList arrayList = new ArrayList();
            // Only TrackItem3 signals are kept, in their selection order.
            for (Object obj3 : allBoardingState.selectedSignals) {
                if (obj3 instanceof TrackItem3) {
                    arrayList.add(obj3);
                }
            }
            ParcelableIdentifier parcelableIdentifier = step.payload;
            // The payload is rewritten by its type. Generic payloads get canExit from the entry
            // point. Contextual audio and summary payloads get the filtered track list.
            // Personalized payloads are rebuilt from TrackEntry values only when the list is
            // non-empty. Any other payload is kept as is.
            if (parcelableIdentifier instanceof GenericPayload) {
                parcelableIdentifier = GenericPayload.copy$default((GenericPayload) parcelableIdentifier, null, null, null, 0, entryPoint2.getCanExit(), 6143);
            } else if (parcelableIdentifier instanceof ContextualAudio) {
                parcelableIdentifier = new ContextualAudio(((ContextualAudio) parcelableIdentifier).mixId, arrayList);
            } else if (parcelableIdentifier instanceof SummaryData) {
                parcelableIdentifier = new SummaryData(((SummaryData) parcelableIdentifier).title, arrayList);
            } else if (parcelableIdentifier instanceof Personalized) {
                if (!arrayList.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
                    for (Object item : arrayList) {
                        TrackItem3 trackItem3 = (TrackItem3) item;
                        // Each track becomes a name and index pair.
                        arrayList2.add(new TrackEntry(trackItem3.name, trackItem3.index));
                    }
                    ((Personalized) parcelableIdentifier).getClass();
                    parcelableIdentifier = new Personalized(arrayList2);
                }
            }
            // Mask 5 keeps the first and third fields, stores the completed step with its new
            // payload, and sets the fourth field to null.
            return Next.next(AllBoardingState.copy$default(allBoardingState, null, Step.withPayload(stepCompleted.step, parcelableIdentifier), null, null, 5), effects);
        }
        boolean isActionRequested = base2 instanceof ActionRequested;
        Step step3 = allBoardingState.step;
        if (isActionRequested) {
            ActionRequested actionRequested = (ActionRequested) base2;
            String stepId = step3.id;
            // The current step shows a ResolvingPayload tagged with the step id, and the requested
            // effect is stored as pending rather than dispatched now.
            return Next.next(AllBoardingState.copy$default(allBoardingState, null, Step.withPayload(step3, new ResolvingPayload(stepId)), null, actionRequested.effect, 5));
        }
        boolean isEffectResolved = base2 instanceof EffectResolved;
        PendingEffect pendingEffect = allBoardingState.pendingEffect;
        if (isEffectResolved) {
            EffectResolved effectResolved = (EffectResolved) base2;
            if (step3.payload instanceof ResolvingPayload) {
                // While the step is still resolving, the step goes idle and the stored pending
                // effect is dispatched.
                return Next.next(AllBoardingState.copy$default(allBoardingState, null, Step.withPayload(step3, IdlePayload.INSTANCE), null, null, 13), Collections.singleton(pendingEffect));
            }
            EffectResult effectResult = effectResolved.result;
            // Ordinal 0 follows the primary step and ordinal 1 the secondary step, passing the
            // result items along; a missing step means no change, and any other ordinal throws.
            int resultType = ArrayFactory.ordinal(effectResult.type);
            List list = effectResult.items;
            if (resultType == 0) {
                Step step4 = step3.primaryStep;
                return step4 != null ? ModeSwitchFunction.processAction(allBoardingState, step4, list) : Next.noChange();
            }
            if (resultType != 1) {
                throw new NoWhenBranchMatchedException();
            }
            Step step5 = step3.secondaryStep;
            return step5 != null ? ModeSwitchFunction.processAction(allBoardingState, step5, list) : Next.noChange();
        }
        if (base2 instanceof Cancelled) {
            // Re-dispatches the stored effect without clearing it from the state.
            return pendingEffect != null ? Next.dispatch(Collections.singleton(pendingEffect)) : Next.noChange();
        }
        if (base2 instanceof Failed) {
            // Failure exits with the success flag false and the failure message as the reason.
            return Next.dispatch(Collections.singleton(new ExitEffect(false, allBoardingState.entryPoint, ((Failed) base2).message)));
        }
        throw new NoWhenBranchMatchedException();
    }
}
