/*
 * Acts as a two-argument function that builds a confirmation dialog about a conflict between the
 * sleep timer and another feature, picking the message and button roles by variant. Each call
 * casts its arguments to a DialogHost and a ResultCallback. It creates the builder in the host's
 * context and reads strings through component.watcher cast to a Context. Both buttons get
 * DialogClickListener6 instances that share the callback and the component. The builder is
 * returned without being shown.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class SleepTimerDialogBuilder extends Lambda implements BinaryFunction {
    public final int variant;
    public final ComponentHolder component;

    public SleepTimerDialogBuilder(ComponentHolder component, int variant) {
        // Passing 2 to the Lambda super constructor declares an arity of two, matching invoke(a,
        // a1).
        super(2);
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object invoke(Object a, Object a1) {
        // Variant 0 shows the connect-unavailable message and variant 1 the message about the
        // sleep timer being unavailable with connect. Any other value shows the ubiquity message
        // and wires its buttons the same way as variant 0.
        switch (SleepTimerDialogBuilder.this.variant) {
            case 0:
                DialogHost dialogHost = (DialogHost) a;
                ResultCallback callback = (ResultCallback) a1;
                DialogBuilder changePlaySpeedDialog = DialogBuilder.create(dialogHost.context, null, ((Context) component.watcher).getString(R.string.sleep_timer_dialogs_connect_unavailable_with_sleep_timer_dialog_message));
                Context context = (Context) component.watcher;
                // Each button gets its own listener variant, numbered 0 to 5 across the three
                // cases. The variant number, not the button label, tells the listeners apart, and
                // the two constructor forms take the component and the callback in opposite
                // orders.
                DialogClickListener6 dialogClickListener6 = new DialogClickListener6(component, callback, 0);
                DialogClickListener6 dialogClickListener69 = new DialogClickListener6(callback, component, 1);
                // In this case disabling the sleep timer is the positive action and disabling
                // connect is the negative one.
                changePlaySpeedDialog.positiveText = context.getString(R.string.sleep_timer_dialogs_disable_sleep_timer_button);
                changePlaySpeedDialog.positiveListener = dialogClickListener6;
                changePlaySpeedDialog.negativeText = context.getString(R.string.sleep_timer_dialogs_disable_connect_button);
                changePlaySpeedDialog.negativeListener = dialogClickListener69;
                return changePlaySpeedDialog;
            case 1:
                dialogHost = (DialogHost) a;
                callback = (ResultCallback) a1;
                changePlaySpeedDialog = DialogBuilder.create(dialogHost.context, null, ((Context) component.watcher).getString(R.string.sleep_timer_dialogs_sleep_timer_unavailable_with_connect_dialog_message));
                context = (Context) component.watcher;
                dialogClickListener6 = new DialogClickListener6(callback, component, 2);
                dialogClickListener69 = new DialogClickListener6(component, callback, 3);
                // Variant 1 swaps the labels, so disabling connect becomes the positive action and
                // disabling the sleep timer the negative one.
                changePlaySpeedDialog.positiveText = context.getString(R.string.sleep_timer_dialogs_disable_connect_button);
                changePlaySpeedDialog.positiveListener = dialogClickListener6;
                changePlaySpeedDialog.negativeText = context.getString(R.string.sleep_timer_dialogs_disable_sleep_timer_button);
                changePlaySpeedDialog.negativeListener = dialogClickListener69;
                return changePlaySpeedDialog;
            default:
                dialogHost = (DialogHost) a;
                callback = (ResultCallback) a1;
                changePlaySpeedDialog = DialogBuilder.create(dialogHost.context, null, ((Context) component.watcher).getString(R.string.sleep_timer_dialogs_ubiquity_sleep_timer_unavailable));
                context = (Context) component.watcher;
                dialogClickListener6 = new DialogClickListener6(component, callback, 4);
                dialogClickListener69 = new DialogClickListener6(callback, component, 5);
                changePlaySpeedDialog.positiveText = context.getString(R.string.sleep_timer_dialogs_disable_sleep_timer_button);
                changePlaySpeedDialog.positiveListener = dialogClickListener6;
                changePlaySpeedDialog.negativeText = context.getString(R.string.sleep_timer_dialogs_disable_connect_button);
                changePlaySpeedDialog.negativeListener = dialogClickListener69;
                return changePlaySpeedDialog;
        }
    }
}
