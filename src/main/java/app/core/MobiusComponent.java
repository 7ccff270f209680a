/*
 * Declares getters for the Connectable and Update that a Mobius loop is built from.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Update;

public interface MobiusComponent {
    Connectable getConnectable();

    Update getUpdate();
}
