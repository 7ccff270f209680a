/*
 * Mutable pair of a Single and a loaded flag, with no synchronization of its own.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public final class SingleHolder {
    public boolean loaded;
    public Single single;
}
