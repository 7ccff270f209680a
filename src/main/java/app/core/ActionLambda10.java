/*
 * Packs nine callbacks into one Function1, chosen by variant, and all of them act on the
 * NavigationAction held in host. Variants 0 and 6 set one custom action on an Attributes2, and 1
 * and 7 set its description. Variant 4 builds a PlayButtonView, and every other variant runs
 * host.callback. The button built by variant 4 sends its events to a new instance of variant 3, so
 * pressing it also ends in the same callback.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda10 extends Lambda implements Function1 {
    public final int variant;
    public final NavigationAction host;

    /**
     * variant picks the branch in invoke; values of 8 and above fall to the default branch, which
     * behaves like variants 2, 3 and 5.
     */
    public ActionLambda10(NavigationAction navigationAction, int i) {
        variant = i;
        this.host = navigationAction;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationAction navigationAction;
        switch (variant) {
            case 0:
                Attributes2 it = (Attributes2) obj;
                NavigationAction navigationAction2 = this.host;
                // host may be null here, and then the attributes are left unchanged, though Unit
                // is still returned.
                if (navigationAction2 != null) {
                    ResourceRegistry2.setCustomActions(it, Collections.singletonList((CustomAction) navigationAction2.customAction.getValue()));
                }
                return Unit.INSTANCE;
            case 1:
                Attributes2 $this$color = (Attributes2) obj;
                // host must be non-null for this branch, since its description is read without a
                // check.
                ResourceRegistry2.setDescription($this$color, this.host.description);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                // The Boolean argument is only unboxed, so its value never changes the outcome; a
                // null argument fails at the unboxing.
                navigationAction = this.host;
                navigationAction.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                navigationAction = this.host;
                navigationAction.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                Context it2 = (Context) obj;
                PlayButtonView playButtonView = new PlayButtonView(it2, null, 0, 6, null);
                // Both -1 values are MATCH_PARENT, so the button fills its parent, and importance
                // 2 keeps it out of accessibility services.
                playButtonView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playButtonView.setImportantForAccessibility(2);
                playButtonView.onEvent(new ActionLambda10(this.host, 3));
                return playButtonView;
            case 5:
                ((Boolean) obj).booleanValue();
                navigationAction = this.host;
                navigationAction.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                Attributes2 it3 = (Attributes2) obj;
                NavigationAction navigationAction3 = this.host;
                if (navigationAction3 != null) {
                    ResourceRegistry2.setCustomActions(it3, Collections.singletonList((CustomAction) navigationAction3.customAction.getValue()));
                }
                return Unit.INSTANCE;
            case 7:
                Attributes2 $this$color2 = (Attributes2) obj;
                ResourceRegistry2.setDescription($this$color2, this.host.description);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                navigationAction = this.host;
                navigationAction.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
