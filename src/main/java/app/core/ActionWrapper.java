/*
 * Adapts a no-argument callback into a one-argument function whose handling of its argument is
 * picked by an integer kind fixed at construction. invoke casts the argument to the type expected
 * for that kind, in some kinds tests it (an enum constant, a state equal to Hidden, a visible
 * active signal, an enabled flag), and then runs the stored callback. Most kinds return Unit.
 * Kinds 2 and 13 return the callback's result as an Observable, kind 22 returns it as a Float, and
 * kinds 10 and 11 always return Boolean.TRUE.
 */
package app.core;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves every kind, so callers must pass an argument of the type their kind casts to,
 * or invoke throws ClassCastException.
 */
public final class ActionWrapper extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * Callback run by the branches. Its return value is discarded except in kinds 2, 13 and 22,
     * where it becomes the result.
     */
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                // The cast checks the argument's type before the callback runs, so a non-null
                // argument of another type throws ClassCastException and the action is not
                // invoked.
                View view = (View) param;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable throwable = (Throwable) param;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Map map = (Map) param;
                // The callback's own result becomes the function's result. If it is not an
                // Observable, the cast throws ClassCastException.
                return (Observable) action.invoke();
            }
            case 3: {
                ClickAction5 action = (ClickAction5) param;
                // Looks up the enum's ordinal in a switch-map table. Only constants mapped to 1
                // run the callback; every other constant throws NoWhenBranchMatchedException
                // instead of returning.
                switch (SwitchMapHolder1.$SwitchMap$p$s8d0[action.ordinal()]) {
                    case 1: {
                        this.action.invoke();
                        return Unit.INSTANCE;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // The Boolean is unboxed, so a null argument throws NullPointerException, but true and
            // false both go on to run the callback.
            case 4: {
                ((Boolean) param).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ((Boolean) param).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                // Ordinals 0 and 1 both run the callback. A constant with any higher ordinal
                // throws NoWhenBranchMatchedException; kind 7 repeats this.
                switch (((PanelState) param).ordinal()) {
                    case 0:
                        action.invoke();
                        return Unit.INSTANCE;
                    case 1:
                        action.invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 7: {
                switch (((PanelState) param).ordinal()) {
                    case 0:
                        action.invoke();
                        return Unit.INSTANCE;
                    case 1:
                        action.invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 8: {
                NoOpHolder4 action = (NoOpHolder4) param;
                // Runs the callback only when the argument equals the single INSTANCE. Any other
                // NoOpHolder4 throws NoWhenBranchMatchedException.
                if (action.equals(NoOpHolder4.INSTANCE)) {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 9: {
                Payload payload = (Payload) param;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                SheetState2 state = (SheetState2) param;
                // Hidden runs the callback and every other state skips it, yet TRUE is returned in
                // both cases.
                if (state == SheetState2.Hidden) {
                    action.invoke();
                }
                return Boolean.TRUE;
            }
            case 11: {
                SheetState2 state = (SheetState2) param;
                if (state == SheetState2.Hidden) {
                    action.invoke();
                }
                return Boolean.TRUE;
            }
            case 12: {
                ((Boolean) param).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                Map map = (Map) param;
                return (Observable) action.invoke();
            }
            case 14: {
                PlayerSignal signal = (PlayerSignal) param;
                // A signal of another PlayerSignal type becomes null here, so only an ActiveSignal
                // whose visible field is true triggers the callback. All other signals just return
                // Unit; kinds 15 to 17 repeat this check.
                ActiveSignal active = signal instanceof ActiveSignal ? (ActiveSignal) signal : null;
                if (active != null && active.visible) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PlayerSignal signal = (PlayerSignal) param;
                ActiveSignal active = signal instanceof ActiveSignal ? (ActiveSignal) signal : null;
                if (active != null && active.visible) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PlayerSignal signal = (PlayerSignal) param;
                ActiveSignal active = signal instanceof ActiveSignal ? (ActiveSignal) signal : null;
                if (active != null && active.visible) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PlayerSignal signal = (PlayerSignal) param;
                ActiveSignal active = signal instanceof ActiveSignal ? (ActiveSignal) signal : null;
                if (active != null && active.visible) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                FlagHolder flag = (FlagHolder) param;
                // A disabled flag returns Unit without running the callback.
                if (flag.enabled) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UrlResolver2 resolver = (UrlResolver2) param;
                // Reading id dereferences the resolver, so a null argument throws
                // NullPointerException before the callback runs.
                long id = resolver.id;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                BannerUiContext context = (BannerUiContext) param;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                String string = (String) param;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                NumberConverter converter = (NumberConverter) param;
                // Returns the callback's value cast to Float, so a callback with another result
                // type throws ClassCastException.
                return (Float) action.invoke();
            }
            case 23: {
                StateEvent event = (StateEvent) param;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                StateEvent2 event = (StateEvent2) param;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                String string = (String) param;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                Throwable throwable = (Throwable) param;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                UrlResolver2 resolver = (UrlResolver2) param;
                long id = resolver.id;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                ClickAction5 action = (ClickAction5) param;
                // Same check as kind 3 but with its own switch-map table.
                switch (SwitchMapHolder2.$SwitchMap$p$s8d0[action.ordinal()]) {
                    case 1: {
                        this.action.invoke();
                        return Unit.INSTANCE;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Reached for every kind above 28 or below 0; the argument must then be a SetupStep2.
            default: {
                SetupStep2 step = (SetupStep2) param;
                // Same pattern as kinds 3 and 28 with a different table: only constants mapped to
                // 1 run the callback, and the others throw.
                switch (SwitchMapHolder11.$SwitchMap$p$mx10[step.ordinal()]) {
                    case 1: {
                        this.action.invoke();
                        return Unit.INSTANCE;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
