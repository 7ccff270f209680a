/*
 * Forwards choice-screen view effects to a ChoiceScreenActivity. Kind 0 treats the input as one
 * ChoiceScreenViewEffect; any other kind treats it as an Iterable of them. Each effect goes to the
 * activity's handleEffect. Equality and hashing come from the function reference that
 * getFunctionDelegate builds for the kind, which names either trigger or triggerAfterPause on the
 * activity.
 */
package app.core;

import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;
import kotlin.Function;

public final class ChoiceScreenEffectConsumer implements ValueConsumer, FunctionDelegateProvider {
    public final int kind;
    public final ChoiceScreenActivity activity;

    public ChoiceScreenEffectConsumer(ChoiceScreenActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both a ValueConsumer and a FunctionDelegateProvider, and then
        // its delegate is compared with this one's.
        return switch (this.kind) {
            case 0 -> other instanceof ValueConsumer && other instanceof FunctionDelegateProvider && PlaybackUtils.objectsEqual(this.getFunctionDelegate(),
                    ((FunctionDelegateProvider) other).getFunctionDelegate());
            default -> other instanceof ValueConsumer && other instanceof FunctionDelegateProvider && PlaybackUtils.objectsEqual(this.getFunctionDelegate(),
                    ((FunctionDelegateProvider) other).getFunctionDelegate());
        };
    }

    @Override
    public final void accept(Object input) {
        final ChoiceScreenActivity activity = this.activity;
        switch (kind) {
            case 0 -> {
                final ChoiceScreenViewEffect event = (ChoiceScreenViewEffect) input;
                ChoiceScreenLogger logger = ChoiceScreenActivity.defaultInstance;
                activity.handleEffect(event);
                return;
            }
            default -> {
                Iterable set = (Iterable) input;
                ChoiceScreenLogger logger = ChoiceScreenActivity.defaultInstance;
                // Effects are handled one by one in iteration order; an empty Iterable handles
                // none.
                for (ChoiceScreenViewEffect viewEffect : (Iterable<ChoiceScreenViewEffect>) set) {
                    activity.handleEffect(viewEffect);
                }
                return;
            }
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        return switch (kind) {
            // A new reference is built on each call, so equality cannot come from instance
            // identity of the delegates.
            case 0 -> new FunctionReference(1, 0, ChoiceScreenActivity.class, activity, "trigger", "trigger(Lcom/spotify/gpb/choicescreenpage/domain/ChoiceScreenEffect$ViewEffect;)V");
            default ->
                    new FunctionReference(1, 0, ChoiceScreenActivity.class, activity, "triggerAfterPause", "triggerAfterPause(Ljava/lang/Iterable;)V");
        };
    }

    @Override
    public final int hashCode() {
        // Hashes the same delegate that equals compares, which keeps the two consistent.
        return switch (this.kind) {
            case 0 -> this.getFunctionDelegate().hashCode();
            default -> this.getFunctionDelegate().hashCode();
        };
    }
}
