/*
 * Interface that maps a ComponentHost to a ModelProvider2.
 */
package app.core;

public interface Resolver {
    ModelProvider2 resolve(ComponentHost componentHost);
}
