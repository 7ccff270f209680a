/*
 * Creates a CommandData state from ItemCache.create(null) and a CommandWrapper over it. Field
 * order matters, because commands reads state while this object is being initialized.
 */
package app.core;

public final class StateHolder2 {
    public final CommandData state = ItemCache.create(null);
    public final CommandWrapper commands = new CommandWrapper(state);
}
