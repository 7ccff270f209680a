package app.core;

public abstract class OptionalTarget {
    /**
     * Returns null for any subclass other than ItemReady.
     */
    public final ItemReady asTarget() {
        if (this instanceof ItemReady) {
            return (ItemReady) this;
        }
        return null;
    }

    /**
     * A null result can mean either not ready or a function that returned null.
     */
    public final Object mapTarget(UnaryFunction function1) {
        ItemReady asTarget = asTarget();
        if (asTarget != null) {
            return function1.invoke(asTarget.value);
        }
        return null;
    }
}
