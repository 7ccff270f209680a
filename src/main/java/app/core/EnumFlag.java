package app.core;

import java.util.List;

/**
 * One enum remote-config property as a model: its name, its component (property group), the
 * value string of the current choice and the value strings of all allowed choices.
 */
public final class EnumFlag {
    public final String name;
    public final String component;
    public final String value;
    public final List choices;

    public EnumFlag(String name, String component, String value, List choices) {
        this.name = name;
        this.component = component;
        this.value = value;
        this.choices = choices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnumFlag)) {
            return false;
        }
        EnumFlag flag = (EnumFlag) other;
        return this.name.equals(flag.name) && this.component.equals(flag.component) && this.value.equals(flag.value) && this.choices.equals(flag.choices);
    }

    @Override
    public final int hashCode() {
        return ((this.name.hashCode() * 31 + this.component.hashCode()) * 31 + this.value.hashCode()) * 31 + this.choices.hashCode();
    }

    @Override
    public final String toString() {
        return "EnumFlag(name=" + this.name + ", component=" + this.component + ", value=" + this.value + ")";
    }
}
