/*
 * Props value for the disabled state: every DisabledProps equals every other, with a fixed hash
 * and text.
 */
package app.core;

public final class DisabledProps implements ComponentProps2 {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisabledProps)) {
            return false;
        }
        ((DisabledProps) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // 1237 is the value Boolean.hashCode returns for false.
        return 1237;
    }

    @Override
    public final String toString() {
        return "Props(isEnabled=false)";
    }
}
