package app.core;

import kotlin.jvm.functions.Function1;

public abstract class OptionalTarget {
    /**
     * Returns null for any subclass other than Success7, the one that holds a value.
     */
    public final Success7 asTarget() {
        if (this instanceof Success7) {
            return (Success7) this;
        }
        return null;
    }

    /**
     * A null result can mean either not ready or a function that returned null.
     */
    public final Object mapTarget(Function1 function1) {
        Success7 asTarget = asTarget();
        if (asTarget != null) {
            return function1.invoke(asTarget.value);
        }
        return null;
    }
}
