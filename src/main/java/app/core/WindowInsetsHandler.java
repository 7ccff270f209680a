/*
 * Feeds window measurements into a keyboard insets tracker as a one-argument lambda. Mode 0 stores
 * a keyboard height into the tracker's height property, and any other mode turns system Insets
 * into a margin update stored in its system-insets property. Each update goes through the
 * tracker's property delegate, passing the matching entry of its properties table.
 */
package app.core;

import android.graphics.Insets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WindowInsetsHandler extends Lambda implements Function1 {
    public final int mode;
    public final KeyboardInsetsTracker this$0;

    public WindowInsetsHandler(KeyboardInsetsTracker keyboardInsetsTracker, int i) {
        this.mode = i;
        this.this$0 = keyboardInsetsTracker;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Integer num = (Integer) obj;
                // getClass throws NullPointerException on a null height before anything is stored.
                num.getClass();
                this.this$0.keyboardHeightProperty.update(KeyboardInsetsTracker.properties[0], num);
                return Unit.INSTANCE;
            default:
                Insets insets = (Insets) obj;
                // The Insets sides map in left, top, right, bottom order onto the margin update.
                MarginUpdate marginUpdate = MarginUpdate.of(insets.left, insets.top, insets.right, insets.bottom);
                this.this$0.systemInsetsProperty.update(KeyboardInsetsTracker.properties[2], marginUpdate);
                return Unit.INSTANCE;
        }
    }
}
