package app.core;

/**
 * One remote-config property as a model: its name, the component (property group) it belongs to
 * and its current value. A boolean property has no bounds; an int property carries the lower and
 * upper bound it was read with.
 */
public final class BooleanFlag {
    public final String name;
    public final String component;
    public final Object value;
    public final int min;
    public final int max;

    public BooleanFlag(String name, String component, boolean value) {
        this.name = name;
        this.component = component;
        this.value = Boolean.valueOf(value);
        this.min = 0;
        this.max = 1;
    }

    public BooleanFlag(String name, String component, int value, int min, int max) {
        this.name = name;
        this.component = component;
        this.value = Integer.valueOf(value);
        this.min = min;
        this.max = max;
    }

    public final boolean isEnabled() {
        return Boolean.TRUE.equals(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanFlag)) {
            return false;
        }
        BooleanFlag flag = (BooleanFlag) other;
        return this.name.equals(flag.name) && this.component.equals(flag.component) && this.value.equals(flag.value) && this.min == flag.min && this.max == flag.max;
    }

    @Override
    public final int hashCode() {
        return (((((this.name.hashCode() * 31) + this.component.hashCode()) * 31 + this.value.hashCode()) * 31) + this.min) * 31 + this.max;
    }

    @Override
    public final String toString() {
        return "BooleanFlag(name=" + this.name + ", component=" + this.component + ", value=" + this.value + ")";
    }
}
