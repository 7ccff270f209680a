/*
 * Holds a single SwitchingProvider2 reference, fixed at construction.
 */
package app.core;

public final class DependencyHolder2 {
    public final SwitchingProvider2 manager;

    public DependencyHolder2(SwitchingProvider2 manager) {
        this.manager = manager;
    }
}
