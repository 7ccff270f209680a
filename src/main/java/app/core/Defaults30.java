/*
 * Holds a single constant, DEFAULT, with the value zero.
 */
package app.core;

public interface Defaults30
{
    int DEFAULT = 0;
}
