/*
 * Applies a pair of booleans to one button: the second value picks the enabled or disabled style
 * from the configuration, and both values together decide whether the button accepts input. invoke
 * goes through create, which copies the incoming pair into a fresh instance, and then runs
 * invokeSuspend on that copy at once, so value must be set before invokeSuspend reads it.
 */
package app.core;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import kotlin.Unit;

public final class ButtonEnabledCollector extends SuspendLambda implements BinaryFunction {
    /**
     * Holds the Pair3 stored by create; its first and second members must be Booleans, or the
     * casts in invokeSuspend throw ClassCastException.
     */
    public Object value;
    public final EncoreButton button;
    public final ButtonConfiguration styles;

    public ButtonEnabledCollector(EncoreButton button, ButtonConfiguration styles, Continuation2 completion) {
        super(2, completion);
        this.button = button;
        this.styles = styles;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        ButtonEnabledCollector buttonEnabledCollector = new ButtonEnabledCollector(button, styles, completion);
        buttonEnabledCollector.value = value;
        return buttonEnabledCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke returns Unit whatever invokeSuspend returns; the body has no suspension point and
        // finishes before invoke returns.
        ButtonEnabledCollector collector = (ButtonEnabledCollector)create(((Pair3)object), (Continuation2)object2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ScreenComposables.throwOnFailure(object);
        Pair3 pair = (Pair3)value;
        boolean loading = ((Boolean)pair.first).booleanValue();
        boolean enabled = ((Boolean)pair.second).booleanValue();
        ButtonConfiguration buttonconfig = this.styles;
        ButtonStyle style;
        // The style follows only the enabled flag, so a loading button still looks enabled when
        // enabled is true.
        if(enabled)
            style = buttonconfig.enabledStyle;
        else
            style = buttonconfig.disabledStyle;
        EncoreButton button = this.button;
        BaseSpec.applyStyle(button, style);
        // For example, loading=true and enabled=true give the enabled style but a disabled button;
        // only loading=false and enabled=true make it clickable.
        button.setEnabled(!loading && enabled);
        return Unit.INSTANCE;
    }
}
