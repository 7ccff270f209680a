/*
 * Turns four arguments into a result for a SettingsScreenModel, with the behavior fixed by the
 * type given at construction. Type 0 reads the third argument as a ToggleAction and returns a
 * Completable. For the first action it waits on the navigator's ready stream before
 * ToggleCompletionAction kind 0 is chained on, and for the second it runs ToggleCompletionAction
 * kind 1 as a plain action. Every other type returns a ListPosition pairing a fixed
 * ExperienceFeature with the index of the previous model's key in the owner's scope.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

public final class CompletionActions extends Lambda implements QuadFunction
{
    public final int type;
    public final SettingsScreenModel owner;

    public CompletionActions(SettingsScreenModel owner, int type) {
        // Passing 4 to the Lambda base records the arity, matching the four parameters of invoke.
        super(4);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final SettingsScreenModel owner = this.owner;
        switch (type) {
            case 0: {
                ToggleModel previous = (ToggleModel) obj;
                ToggleModel current = (ToggleModel) obj2;
                ToggleAction action = (ToggleAction) obj3;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj4;
                int ordinal = action.ordinal();
                Completable completable;
                // Branching on the ordinal ties this code to the enum's order: ordinal 0 takes the
                // waiting path below, ordinal 1 the immediate one, and any further constant
                // reaches the throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ToggleCompletionAction completionAction = new ToggleCompletionAction(owner, 1);
                    // CompletableFromAction runs the action on subscription, so nothing happens
                    // until the returned Completable is subscribed.
                    completable = new CompletableFromAction(completionAction);
                } else {
                    // first(Boolean.FALSE) takes one value after distinctUntilChanged, or false if
                    // ready completes empty. ignoreElement keeps only completion, and
                    // ToggleCompletionAction kind 0 is chained onto that completion.
                    completable = owner.navigator.ready.distinctUntilChanged().first(Boolean.FALSE).ignoreElement()
                            .i(new ToggleCompletionAction(owner, 0));
                }
                return completable;
            }
            default: {
                ToggleModel previous = (ToggleModel) obj;
                ToggleModel current = (ToggleModel) obj2;
                ((Number) obj3).intValue();
                EventSourceKind eventSourceKind = (EventSourceKind) obj4;
                EventSourceKind defaultKind = EventSourceKind.DEFAULT;
                ExperienceFeature feature = new ExperienceFeature(14, (byte) 0);
                int index = owner.scope.indexOf(previous.key);
                return new ListPosition(feature, index);
            }
        }
    }
}
