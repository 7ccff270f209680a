/*
 * A keyed value whose getValue returns a volatile cached field. The field starts as null until
 * something assigns it.
 */
package app.core;

public class CachedValueHolder extends KeyedValue {
    public volatile Object cachedValue;

    public CachedValueHolder(Object obj, int i) {
        super(obj, i);
        this.cachedValue = null;
    }

    @Override
    public final Object getValue() {
        return this.cachedValue;
    }
}
