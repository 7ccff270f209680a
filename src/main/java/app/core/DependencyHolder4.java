/*
 * Holds one HeldDependency, assigned once in the constructor.
 */
package app.core;

public final class DependencyHolder4 {

    public final HeldDependency dependency;

    public DependencyHolder4(HeldDependency dependency) {
        this.dependency = dependency;
    }
}
