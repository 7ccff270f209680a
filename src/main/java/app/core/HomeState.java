/*
 * Home route value holding optional deeplink parameters and whether taste onboarding was already
 * presented. equals, hashCode and toString all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HomeState implements AppRoute {
    public final DeeplinkParams deeplinkParams;
    public final boolean didPresentTasteOnboarding;

    public HomeState(DeeplinkParams deeplinkParams, boolean didPresentTasteOnboarding) {
        this.deeplinkParams = deeplinkParams;
        this.didPresentTasteOnboarding = didPresentTasteOnboarding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) obj;
        if (!Intrinsics.areEqual(this.deeplinkParams, other.deeplinkParams)) {
            return false;
        }
        // Both fields must match: the params by null-aware equality and the flag by value.
        return this.didPresentTasteOnboarding == other.didPresentTasteOnboarding;
    }

    @Override
    public final int hashCode() {
        DeeplinkParams params = this.deeplinkParams;
        // Null params hash to 0. The flag then adds 1231 for true or 1237 for false, the same
        // values Boolean.hashCode uses. For example, null params with true gives 0*31+1231 = 1231.
        return (params == null ? 0 : params.hashCode()) * 31 + (this.didPresentTasteOnboarding ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // StringFormatter2.appendAndClose receives the builder, the flag and ')' to finish the
        // text.
        return StringFormatter2.appendAndClose(new StringBuilder("Home(deeplinkParams=").append(this.deeplinkParams).append(", didPresentTasteOnboarding="), this.didPresentTasteOnboarding, ')');
    }
}
