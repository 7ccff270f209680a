/*
 * Sends an AfterQueryDone with the text field's current text to the stored callback when an editor
 * action arrives with id 3, or with id 0 together with a key event whose action is 0. Both
 * variants run identical code.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int variant;
    public final Function1 action;

    public EditorActionListener(Function1 callback, int i) {
        this.variant = i;
        this.action = callback;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (this.variant) {
            case 0:
                int i = 3;
                boolean z = actionId == 3;
                // The flag keeps its value of 3 only for id 0 with a non-null event whose action
                // is 0, so id 0 with a null event does nothing.
                if (actionId != 0 || event == null || event.getAction() != 0) {
                    i = 0;
                }
                boolean z2 = z || i != 0;
                if (z2) {
                    this.action.invoke(new AfterQueryDone(v.getText().toString()));
                }
                // True tells the view the action was consumed; any other id returns false and
                // leaves the action to default handling.
                return z2;
            default:
                int i2 = 3;
                boolean z3 = actionId == 3;
                if (actionId != 0 || event == null || event.getAction() != 0) {
                    i2 = 0;
                }
                boolean z4 = z3 || i2 != 0;
                if (z4) {
                    this.action.invoke(new AfterQueryDone(v.getText().toString()));
                }
                return z4;
        }
    }
}
