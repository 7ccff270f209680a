/*
 * Contract for an object that answers a single yes-or-no check.
 */
package app.core;

public interface Checkable2 {
   boolean check();
}
