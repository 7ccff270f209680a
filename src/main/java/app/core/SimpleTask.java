/*
 * Declares one action that takes no argument and returns nothing.
 */
package app.core;

public interface SimpleTask
{
    void run();
}
