/*
 * Wraps one DependencyFactory in a public final field for other signup classes to read.
 */
package app.core;

public final class SignupDependencies {
    public final DependencyFactory factory;

    public SignupDependencies(DependencyFactory factory) {
        this.factory = factory;
    }
}
