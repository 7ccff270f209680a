/*
 * Registration contract that binds three classes, a value and a MobiusComponent together, or binds
 * one class to a Mobius Connectable.
 */
package app.core;

import com.spotify.mobius.Connectable;

public abstract interface MobiusRegistry {
    void register(Class firstClass, Class secondClass, Class thirdClass, Object value, MobiusComponent component);

    void registerConnectable(Class type, Connectable connectable);
}
