/*
 * Holds one shared bj50 instance, created once during class initialization.
 */
package app.core;

import app.core.bj50;

public abstract class Providers2
{
    public static final bj50 instance;
    
    static {
        instance = new bj50();
    }
}
