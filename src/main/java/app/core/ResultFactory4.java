/*
 * Single-method contract that turns any object into an Injector.
 */
package app.core;

public interface ResultFactory4 {
    Injector produce(Object obj);
}
