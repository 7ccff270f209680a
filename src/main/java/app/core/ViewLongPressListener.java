/*
 * Long-click listener whose action and field types depend on kind. Kind 0 sets a DraggingFlag,
 * shrinks the view to 97% at once and returns the supplier's answer; any other kind wraps the two
 * strings in a RowLongTapped inside an ActionEvent, passes it to a Function1 and consumes the
 * click.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewLongPressListener implements View.OnLongClickListener {
    public final int kind;
    public final Object target;
    public final Object view;
    public final Object callback;

    public ViewLongPressListener(Object target, Object view, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final boolean onLongClick(View v) {
        switch (this.kind) {
            case 0 -> {
                DraggingFlag drag = (DraggingFlag)this.target;
                drag.value = true;
                View b = (View)this.view;
                b.animate().scaleX(0.97f).scaleY(0.97f).setDuration(0L).setInterpolator(Interpolators.STANDARD_EASING)
                 .start();
                ObjectSupplier os = (ObjectSupplier)this.callback;
                // Android treats true as consuming the long click; a null result fails when
                // unboxed.
                return (Boolean)os.invoke();
            }
            default -> {
                ActionEvent event = new ActionEvent(
                        new RowLongTapped((String)this.view, (String)this.callback));
                ((Function1)this.target).invoke(event);
                return true;
            }
        }
    }
}
