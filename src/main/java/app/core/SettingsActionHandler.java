/*
 * Turns UI clicks into events on the step dependencies' event sink, chosen by kind. Kind 0 sends
 * SettingsRequested for a settings click, and other kinds forward the onboarding click's own
 * event. Both return HandledResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final StepDependencies owner;

    public SettingsActionHandler(StepDependencies stepDependencies, int i) {
        super(1);
        this.kind = i;
        this.owner = stepDependencies;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The click is cast but not read, so only its arrival matters.
                SettingsClick renderState = (SettingsClick) obj;
                this.owner.eventSink.accept(SettingsRequested.INSTANCE);
                break;
            default:
                OnboardingClick model = (OnboardingClick) obj;
                this.owner.eventSink.accept(model.event);
                break;
        }
        return HandledResult.INSTANCE;
    }
}
