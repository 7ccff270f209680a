/*
 * Holds one dependency handle and passes the constant 2 to its WatchFeedUtils superclass.
 */
package app.core;

public final class PrefetchState extends WatchFeedUtils {

    public final DependencyHandle dependency;

    public PrefetchState(DependencyHandle dependency) {
        super(2);
        this.dependency = dependency;
    }
}
