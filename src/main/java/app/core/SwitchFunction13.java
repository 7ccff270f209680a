/*
 * A Kotlin one-argument lambda bound to a SettingsScreen. Kind 0 ignores its numeric argument and
 * returns the location of the owner's pending ExperienceFeature. Any other kind registers a
 * listener on the owner's VisibilityController and wraps the registration in a DisposableAction2.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchFunction13 extends Lambda implements Function1 {
    public final int kind;
    public final SettingsScreen owner;

    public SwitchFunction13(SettingsScreen owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                return ((ExperienceFeature) this.owner.pendingData).getLocation();
            default:
                LoadRequest request = (LoadRequest) obj;
                SettingsScreen settingsScreen = this.owner;
                return new DisposableAction2(((VisibilityController) settingsScreen.provider).addListener(new LazyFactory3(settingsScreen, 0)), 0);
        }
    }
}
