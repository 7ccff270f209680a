/*
 * StateHolder48 that keeps its value and variant in the superclass and reports a fixed delegate as
 * its next provider, so holders can be chained.
 */
package app.core;

public final class DelegatingWrapper3 extends StateHolder48 {
    public final StateHolder48 delegate;

    public DelegatingWrapper3(Object value, int variant, StateHolder48 delegate) {
        super(value, variant);
        this.delegate = delegate;
    }

    @Override
    public final BaseProvider getNext() {
        return this.delegate;
    }
}
