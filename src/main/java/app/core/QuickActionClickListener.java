/*
 * Turns a click callback from a QuickActionView into one of its events, chosen by kind: 0 is add,
 * 1 is ban, 2 is profile, 3 is heart, and any other value is hide. Each branch returns Unit.
 */
package app.core;

import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuickActionClickListener extends Lambda implements Function1 {
    public final int kind;
    public final QuickActionView view;

    public QuickActionClickListener(QuickActionView quickActionView, int i) {
        super(1);
        this.kind = i;
        this.view = quickActionView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 only cast the argument, which checks its type; its value is not
                // read.
                ClickInfo it = (ClickInfo) obj;
                this.view.onEvent.invoke(QuickActionEvent.AddClicked);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.view.onEvent.invoke(QuickActionEvent.BanClicked);
                return Unit.INSTANCE;
            case 2:
                Unit it2 = (Unit) obj;
                this.view.onEvent.invoke(QuickActionEvent.ProfileClicked);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.view.onEvent.invoke(QuickActionEvent.HeartClicked);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.view.onEvent.invoke(QuickActionEvent.HideClicked);
                return Unit.INSTANCE;
        }
    }
}
