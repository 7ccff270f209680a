/*
 * Extends BaseProvider with a single accessor that returns a state store holder.
 */
package app.core;

public interface StateProvider6 extends BaseProvider {
    ReferenceHolder5 getStateStore();
}
