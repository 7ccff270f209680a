/*
 * A one-method function type that maps one object to a result.
 */
package app.core;

public interface StringProvider {
    Object invoke(Object o);
}
