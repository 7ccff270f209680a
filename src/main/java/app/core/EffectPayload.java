package app.core;

import java.util.Objects;

/**
 * An effect, or a navigation's argument, that carries one value. Equality and hash go by the value.
 */
public final class EffectPayload {
    public final Object value;

    public EffectPayload(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EffectPayload) && Objects.equals(this.value, ((EffectPayload) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "EffectPayload(value=" + this.value + ")";
    }
}
