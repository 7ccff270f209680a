/*
 * Value wrapper for one EffectPayload; equality, hash and text all come from that payload alone,
 * so two EmailEffect objects with equal payloads are interchangeable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EmailEffect extends ComposeUiHelpers {
    public final EffectPayload effect;

    public EmailEffect(EffectPayload effectPayload) {
        this.effect = effectPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.effect, ((EmailEffect) obj).effect);
    }

    @Override
    public final int hashCode() {
        // Reuses the payload's hash unchanged, which keeps it consistent with equals.
        return this.effect.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailEffect(effect=" + this.effect + ")";
    }
}
