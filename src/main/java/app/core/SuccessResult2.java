/*
 * Success value wrapping one TimedComponent: equality goes through objectsEqual, hashCode uses the
 * component's hash directly, and toString prints Success(component=...).
 */
package app.core;

public final class SuccessResult2 implements PlaceholderContract2 {

    public final TimedComponent component;

    public SuccessResult2(TimedComponent timedComponent) {
        this.component = timedComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult2)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.component, ((SuccessResult2) obj).component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(component=" + this.component + ')';
    }
}
