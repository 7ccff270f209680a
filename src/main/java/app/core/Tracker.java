/*
 * Interface with three methods: store takes a string, and current has two overloads.
 */
package app.core;

public interface Tracker {

    Object store(String arg0);

    Object current();

    String current(Object arg0);
}
