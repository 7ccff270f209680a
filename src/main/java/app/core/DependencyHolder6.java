/*
 * Holds one text input session, assigned once in the constructor.
 */
package app.core;

public final class DependencyHolder6 {

    public final TextInputSession dependency;

    public DependencyHolder6(TextInputSession dependency) {
        this.dependency = dependency;
    }
}
