/*
 * Stores value and index through CachedValueHolder and reports the delegate given to the
 * constructor as its next provider.
 */
package app.core;

public final class WrappedDelegate extends CachedValueHolder {

    public final CachedValueHolder delegate;

    public WrappedDelegate(Object value, int index, CachedValueHolder delegate) {
        super(value, index);
        this.delegate = delegate;
    }

    @Override
    public final BaseProvider getNext() {
        return this.delegate;
    }
}
