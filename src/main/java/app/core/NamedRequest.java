/*
 * Pairs a name with a Navigator; calling getClass on the name makes a null name throw
 * NullPointerException at construction.
 */
package app.core;

public final class NamedRequest {
    public final Navigator navigator;
    public final String name;

    public NamedRequest(String name, Navigator navigator) {
        this.navigator = navigator;
        name.getClass();
        this.name = name;
    }
}
