/*
 * Effect consumer bound to a ChoiceScreenUcActivity that forwards view effects to the activity's
 * trigger method. The mode chosen at construction picks the input shape: mode 0 takes a single
 * effect, and any other mode takes an Iterable of effects. Equality and hashing ignore the fields
 * themselves and compare the function reference returned by getFunctionDelegate, which names the
 * activity method and signature for the current mode.
 */
package app.core;

import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceScreenFunctionHandler implements EffectConsumer, DelegateProvider {
    public final int mode;
    public final ChoiceScreenUcActivity activity;

    public ChoiceScreenFunctionHandler(ChoiceScreenUcActivity choiceScreenUcActivity, int mode) {
        this.mode = mode;
        this.activity = choiceScreenUcActivity;
    }

    public final boolean equals(Object obj) {
        // Both branches apply the same rule. Another object is equal only if it is both an
        // EffectConsumer and a DelegateProvider whose delegate compares equal to this one's.
        switch (this.mode) {
            case 0:
                if (obj instanceof EffectConsumer && (obj instanceof DelegateProvider)) {
                    return Intrinsics.areEqual(getFunctionDelegate(), ((DelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            default:
                if (obj instanceof EffectConsumer && (obj instanceof DelegateProvider)) {
                    return Intrinsics.areEqual(getFunctionDelegate(), ((DelegateProvider) obj).getFunctionDelegate());
                }
                return false;
        }
    }

    public final int hashCode() {
        switch (this.mode) {
            case 0:
                // The hash is taken from the delegate, which keeps it consistent with equals in
                // every mode.
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final void accept(Object p0) {
        int i = this.mode;
        ChoiceScreenUcActivity choiceScreenUcActivity = this.activity;
        switch (i) {
            case 0:
                // Mode 0 requires p0 to be a single ChoiceScreenUcViewEffect; any other type fails
                // the cast with ClassCastException.
                ChoiceScreenUcViewEffect effect = (ChoiceScreenUcViewEffect) p0;
                choiceScreenUcActivity.trigger(effect);
                return;
            default:
                // Any non-zero mode requires an Iterable of view effects and triggers each one in
                // iteration order. An empty iterable triggers nothing.
                Iterable list = (Iterable) p0;
                for (ChoiceScreenUcViewEffect item : (Iterable<ChoiceScreenUcViewEffect>) list) {
                    choiceScreenUcActivity.trigger(item);
                }
                return;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.mode) {
            case 0:
                // The reference carries the bound activity, so handlers built on different
                // activities compare unequal even in the same mode.
                return new FunctionReference(1, 0, ChoiceScreenUcActivity.class, this.activity, "trigger", "trigger(Lcom/spotify/gpb/choicescreenuc/domain/ChoiceScreenUcEffect$ChoiceScreenUcViewEffect;)V");
            default:
                return new FunctionReference(1, 0, ChoiceScreenUcActivity.class, this.activity, "triggerAfterPause", "triggerAfterPause(Ljava/lang/Iterable;)V");
        }
    }
}
