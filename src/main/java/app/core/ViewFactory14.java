/*
 * One-argument factory that wraps a given View in one of four signup form blocks, chosen by
 * viewType, and passes each block the dependencies it needs from the SignupView.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewFactory14 extends Lambda implements Function1 {
    public final int viewType;
    public final SignupView state;

    public ViewFactory14(SignupView signupView, int i) {
        super(1);
        this.viewType = i;
        this.state = signupView;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 builds an email block and 1 a password block, both with the shared validator. 2 builds
        // a signup block with the signup model. Any other value builds a name block that also
        // receives the analytics, the event log and the navigator.
        switch (this.viewType) {
            case 0:
                View savedStateRegistryOwner = (View) obj;
                return new EmailBlock(savedStateRegistryOwner, this.state.validator);
            case 1:
                View savedStateRegistryOwner2 = (View) obj;
                return new PasswordBlock(savedStateRegistryOwner2, this.state.validator);
            case 2:
                View savedStateRegistryOwner3 = (View) obj;
                return new SignupBlock(savedStateRegistryOwner3, this.state.signupModel);
            default:
                View savedStateRegistryOwner4 = (View) obj;
                SignupView signupView = this.state;
                return new NameBlock(savedStateRegistryOwner4, signupView.signupModel, signupView.analytics, signupView.eventLog, signupView.navigator);
        }
    }
}
