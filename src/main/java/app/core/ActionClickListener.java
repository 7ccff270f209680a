/*
 * Turns a view click into one of three event objects, chosen by the integer kind given at
 * construction, and hands it to the stored callback. The source must be the subtype that kind
 * expects, otherwise the cast throws.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Function1 callback;
    public final ActionSource source;

    public ActionClickListener(Function1 function1, ActionSource actionSource, int i) {
        this.kind = i;
        this.callback = function1;
        this.source = actionSource;
    }

    @Override
    public final void onClick(View view) {
        Object event;
        // Any kind other than 0 or 1, negatives included, falls to the default branch and so needs
        // a PairSource.
        switch (this.kind) {
            case 0:
                String str = ((ShareSource) this.source).value;
                event = new ShareClickedEvent(str);
                break;
            case 1:
                String str2 = ((LinkSource) this.source).value;
                event = new RemindClickedEvent(str2);
                break;
            default:
                ActionSource pairSourceAlias = this.source;
                String str3 = ((PairSource) pairSourceAlias).first;
                String str4 = ((PairSource) pairSourceAlias).second;
                event = new PairClickedEvent(str3, str4);
                break;
        }
        this.callback.invoke(event);
    }
}
