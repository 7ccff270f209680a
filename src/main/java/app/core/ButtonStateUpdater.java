/*
 * Restyles the video view's action button from a Boolean, as a coroutine block. create copies the
 * captured configuration and view into a fresh instance and stores the Boolean in active. invoke
 * then runs that instance's invokeSuspend once. invokeSuspend picks the enabled or disabled style,
 * applies its text, optional colors and enabled flag, and returns Unit without suspending.
 */
package app.core;

import android.content.res.ColorStateList;

import com.spotify.campaigns.videoview.VideoView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonStateUpdater extends SuspendLambda implements Function2 {

    /**
     * Set only by create from the incoming Boolean; it chooses which style invokeSuspend applies
     * and also becomes the button's enabled state.
     */
    public boolean active;

    public final ButtonConfiguration buttonConfiguration;
    public final VideoView videoView;

    public ButtonStateUpdater(ButtonConfiguration buttonConfiguration, VideoView videoView, Continuation2 continuation2) {
        super(2, continuation2);
        this.buttonConfiguration = buttonConfiguration;
        this.videoView = videoView;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ButtonStateUpdater buttonStateUpdater = new ButtonStateUpdater(this.buttonConfiguration, this.videoView, continuation2);
        // The argument must be a Boolean; a null or any other type fails here with an exception
        // before anything is applied.
        buttonStateUpdater.active = ((Boolean) obj).booleanValue();
        return buttonStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // Each invoke builds a new instance, so the configuration and view are shared across calls
        // while active belongs to one call.
        ButtonStateUpdater buttonStateUpdater = (ButtonStateUpdater) create(obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        buttonStateUpdater.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so the view is never touched in that
        // case.
        ScreenComposables.throwOnFailure(obj);
        boolean z = this.active;
        ButtonConfiguration buttonConfiguration = this.buttonConfiguration;
        // For example, active true selects enabledStyle and ends with setEnabled(true); false
        // selects disabledStyle and disables the button.
        ButtonStyle buttonStyle = z ? buttonConfiguration.enabledStyle : buttonConfiguration.disabledStyle;
        EncoreButton encoreButton = this.videoView.actionButton;
        encoreButton.setText(buttonStyle.text);
        Number number = buttonStyle.textColor;
        // A null color keeps the button's current text color; the background tint below follows
        // the same rule.
        if (number != null) {
            encoreButton.setTextColor(number.intValue());
        }
        Number number2 = buttonStyle.backgroundColor;
        if (number2 != null) {
            encoreButton.setBackgroundTintList(ColorStateList.valueOf(number2.intValue()));
        }
        encoreButton.setEnabled(z);
        return Unit.INSTANCE;
    }
}
