/*
 * Abstract view base that passes its context and handler straight to ContextualView.
 */
package app.core;

import android.content.Context;

public abstract class BaseStatusView extends ContextualView {
    public BaseStatusView(Context context, SwitchingHandler handler) {
        super(context, handler);
    }
}
