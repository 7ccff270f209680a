/*
 * KeyedValue that also holds a volatile ReferenceHolder5, starting at ReferenceConstants.UNSET.
 * getValue reads through whichever holder the field points to at that moment.
 */
package app.core;

public class StateHolder48 extends KeyedValue implements StateProvider6 {
    public volatile ReferenceHolder5 state = ReferenceConstants.UNSET;

    public StateHolder48(Object obj, int i) {
        super(obj, i);
    }

    @Override
    public final ReferenceHolder5 getStateStore() {
        return this.state;
    }

    @Override
    public final Object getValue() {
        return this.state.get();
    }
}
