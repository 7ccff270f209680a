/*
 * Builds the view for one option row from a Context. Kind 0 and every other kind take the same
 * steps: create an OptionRow from the theme source's controller, wire its events to the callback
 * with the model and position, render the model, and return the binding's root ConstraintLayout.
 * The paths differ only in the callback type they expect and the mode they pass to the event
 * handler, 0 or 2.
 */
package app.core;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLayoutFactory2 extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke. Kind 0 expects a ComposeLambda2 callback and any other value
     * expects a SwitchFunction21.
     */
    public final int kind;
    public final ThemeSource props;
    public final BaseExtraInfo model;
    public final Function1 callback;
    /**
     * Passed to the event handler so that an event can report which row it came from.
     */
    public final int position;

    public ConstraintLayoutFactory2(ThemeSource props, BaseExtraInfo model, Lambda callback, int position, int kind) {
        super(1);
        this.kind = kind;
        this.props = props;
        this.model = model;
        // Kept as Function1, so the Lambda passed in must also implement it, or this cast
        // throws ClassCastException.
        this.callback = (Function1) callback;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Context context = (Context) obj;
                OptionRow row;
                NowPlayingController controller = props.controller;
                StateSentinel sentinel = StateSentinel.Empty;
                // Both arguments are the same sentinel, so this check passes and the row is
                // created with 150 as its third argument.
                if (Intrinsics.areEqual(sentinel, sentinel)) {
                    row = new OptionRow((Context) controller.context, (ImageLoader) controller.imageLoader, 150);
                } else {
                    row = new OptionRow((Context) controller.context, (ImageLoader) controller.imageLoader, null);
                }
                // Throws ClassCastException if this factory was built with kind 0 but given
                // another callback type.
                ComposeLambda2 handler = (ComposeLambda2) callback;
                BaseExtraInfo extraInfo = model;
                // Wraps the callback together with the model and position. The default branch uses
                // mode 2 here instead of 0.
                row.onEvent(new OptionRowEventHandler(handler, extraInfo, position, 0));
                // The model must be an ExtraInfo; any other BaseExtraInfo subtype throws
                // ClassCastException.
                row.render(((ExtraInfo) extraInfo).model);
                // Returns the row's root without attaching it, so the caller must add it to a
                // parent.
                return (ConstraintLayout) ((OptionRowBinding) row.binding).root;
            }
            default: {
                Context context = (Context) obj;
                OptionRow row;
                NowPlayingController controller = props.controller;
                StateSentinel sentinel = StateSentinel.Empty;
                if (Intrinsics.areEqual(sentinel, sentinel)) {
                    row = new OptionRow((Context) controller.context, (ImageLoader) controller.imageLoader, 150);
                } else {
                    row = new OptionRow((Context) controller.context, (ImageLoader) controller.imageLoader, null);
                }
                // Throws ClassCastException when a non-zero kind is paired with a callback of
                // another type.
                SwitchFunction21 handler = (SwitchFunction21) callback;
                BaseExtraInfo extraInfo = model;
                row.onEvent(new OptionRowEventHandler(handler, extraInfo, position, 2));
                row.render(((ExtraInfo) extraInfo).model);
                return (ConstraintLayout) ((OptionRowBinding) row.binding).root;
            }
        }
    }
}
