/*
 * Builds either a Completable or a styled row from four arguments, with the branch chosen by the
 * kind given at construction. Kind 0 reads the arguments as two items, a SettingsChoice and an
 * EventContext, and turns the choice's ordinal into a Completable driven by a SettingsTask on the
 * shared screen. Any other kind returns a StyledRow whose index is the first item's key position
 * in the screen's indexer.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

public final class ActionCompletableFactory
extends Lambda
implements QuadFunction {
    public final int $name;
    public final SettingsScreen2 this$0;

    /**
     * kind selects the branch in invoke; the 4 passed to Lambda is the arity, matching the
     * four-argument invoke.
     */
    public ActionCompletableFactory(SettingsScreen2 settingsScreen2, int kind) {
        this.$name = kind;
        this.this$0 = settingsScreen2;
        super(4);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        SettingsScreen2 screen = this.this$0;
        switch (this.$name) {
            case 0: {
                SettingsItem item = (SettingsItem) first;
                SettingsItem previousItem = (SettingsItem) second;
                SettingsChoice choice = (SettingsChoice) third;
                EventContext context = (EventContext) fourth;
                int ordinal = choice.ordinal();
                Completable completable;
                // Ordinal 1 wraps SettingsTask kind 1 in a CompletableFromAction; ordinal 0 takes
                // the first value of the screen's enabled stream after repeats are dropped (FALSE
                // if it completes empty), discards it and passes the result with SettingsTask kind
                // 0 to i. Any other ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SettingsTask task = new SettingsTask(screen, 1);
                    completable = new CompletableFromAction(task);
                } else {
                    completable = screen.state.enabled.distinctUntilChanged().first(Boolean.FALSE).ignoreElement().i(new SettingsTask(screen, 0));
                }
                return completable;
            }
            default: {
                SettingsItem item = (SettingsItem) first;
                SettingsItem previousItem = (SettingsItem) second;
                ((Number) third).intValue();
                EventSource4 source = (EventSource4) fourth;
                EventSource4 defaultSource = EventSource4.DEFAULT;
                RowStyle style = new RowStyle(14, (byte) 0);
                int index = screen.indexer.indexOf(item.key);
                return new StyledRow(style, index);
            }
        }
    }
}
