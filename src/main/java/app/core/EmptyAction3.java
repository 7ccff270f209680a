/*
 * Shared singleton Parameter whose bind ignores the data, adapter and receiver and only clears the
 * sender.
 */
package app.core;

public final class EmptyAction3 extends Parameter {
    public static final EmptyAction3 INSTANCE = new EmptyAction3(0, 0, 3);

    @Override
    public final void bind(SelectionWindow data, ListMutator adapter, ReceiverHolder sender, ComponentHolder3 receiver) {
        sender.clear();
    }

    public EmptyAction3(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
