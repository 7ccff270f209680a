/*
 * Contract for any object that can report a single int number.
 */
package app.core;

public interface NumberProvider {
    int getNumber();
}
