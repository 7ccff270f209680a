/*
 * Declares one int constant, VALUE, set to 0.
 */
package app.core;

public interface Constants9  {
    int VALUE = 0;

}
