/*
 * Coroutine lambda of arity four that reacts to onboarding-card actions. A track action logs the
 * interaction, and a dismiss action notifies a callback and then reports the dismissal through one
 * of two service calls chosen by card type. invoke builds a fresh instance per call, loads its
 * three inputs into fields, and runs invokeSuspend at once with Unit, which then reads those
 * fields. Any action other than the two handled ones throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.home.evopage.mobius.DismissedEntity;
import com.spotify.learning.model.proto.DismissOnboardingCardRequest;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class DismissOnboardingCardFunction extends SuspendLambda implements QuadFunction {
    public RichCallProps params;
    public OnboardingAction action;
    public ElementInteractionResult entityKey;
    public final OnboardingDependencies outer;

    public DismissOnboardingCardFunction(OnboardingDependencies onboardingDependencies, Continuation2 continuation2) {
        super(4, continuation2);
        this.outer = onboardingDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RichCallProps richCallProps = (RichCallProps) obj;
        OnboardingAction onboardingAction = (OnboardingAction) obj2;
        ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
        // The fourth argument is the continuation. A new instance per call keeps separate calls
        // from sharing the params, action and entityKey fields.
        DismissOnboardingCardFunction dismissOnboardingCardFunction = new DismissOnboardingCardFunction(this.outer, (Continuation2) obj4);
        dismissOnboardingCardFunction.params = richCallProps;
        dismissOnboardingCardFunction.action = onboardingAction;
        String str = null;
        if (elementInteractionResult != null) {
            str = elementInteractionResult.serializedData;
        }
        // entityKey is rebuilt from the serialized data alone, and stays null when the result or
        // its data is null.
        dismissOnboardingCardFunction.entityKey = str != null ? new ElementInteractionResult(str) : null;
        Unit unit = Unit.INSTANCE;
        dismissOnboardingCardFunction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        RichCallProps richCallProps = this.params;
        OnboardingAction onboardingAction = this.action;
        ElementInteractionResult elementInteractionResult = this.entityKey;
        String str = null;
        if (elementInteractionResult != null) {
            str = elementInteractionResult.serializedData;
        }
        if (PlaybackUtils.objectsEqual(onboardingAction, TrackAction.INSTANCE)) {
            // With no serialized data, the track action returns without logging anything.
            if (str != null) {
                this.outer.tracker.track(richCallProps.interactionId, SharedHelpers.parseUbiInteraction(str), null);
            }
            return Unit.INSTANCE;
        } else if (PlaybackUtils.objectsEqual(onboardingAction, DismissAction.INSTANCE)) {
            // A dismiss action on props not marked dismissed ends here, before the callback or any
            // request.
            if (!richCallProps.isDismissed) {
                return Unit.INSTANCE;
            }
            BinaryFunction binaryFunction = this.outer.onDismiss;
            if (binaryFunction != null) {
                binaryFunction.invoke(richCallProps.entityId, DismissedEntity.Type.ONBOARDING);
            }
            int index = ArrayFactory.ordinalOf(richCallProps.type);
            int i = 3;
            // Maps the type's ordinal index 0, 1, 2 to 1, 2, 3. Any other index gives 0, which
            // skips reporting but still returns Unit.
            int i2 = index != 0 ? index != 1 ? index != 2 ? 0 : 3 : 2 : 1;
            if (i2 != 0) {
                OnboardingDependencies onboardingDependencies = this.outer;
                ComponentDispatcher componentDispatcher = onboardingDependencies.dispatcher;
                componentDispatcher.getClass();
                // Index 0 sets i to 1, index 1 keeps the initial 3, index 2 sets i to 2, and any
                // other index throws.
                int index2 = ArrayFactory.ordinalOf(i2);
                if (index2 != 0) {
                    if (index2 != 1) {
                        if (index2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        i = 2;
                    }
                } else {
                    i = 1;
                }
                ServiceBinding serviceBinding = (ServiceBinding) componentDispatcher.target;
                serviceBinding.getClass();
                CountInfo countInfo = new CountInfo(i, 1);
                int index3 = ArrayFactory.ordinalOf(i);
                // For indexes 0 and 1, a string key is fetched through the token. For index 2, a
                // cleared DismissOnboardingCardRequest is sent through config. Both results feed
                // the same CountInfo subscriber.
                if (index3 == 0 || index3 == 1) {
                    int index4 = ArrayFactory.ordinalOf(i);
                    if (index4 == 0) {
                        str = "audiobook-onboarding";
                    } else if (index4 != 1) {
                        throw new IllegalArgumentException("Unsupported type: ".concat(AppendUtils.describe(i)));
                    } else {
                        str = "podcast-onboarding";
                    }
                    serviceBinding.token.fetch(str).subscribe(countInfo);
                } else if (index3 == 2) {
                    MessageBuilder builder = DismissOnboardingCardRequest.newBuilder();
                    builder.clear();
                    serviceBinding.config.send((DismissOnboardingCardRequest) builder.build()).subscribe(countInfo);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            return Unit.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
