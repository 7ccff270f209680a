/*
 * Single-method interface for anything that can report an int through getNumber.
 */
package app.core;

public interface NumberSource {
    int getNumber();
}
