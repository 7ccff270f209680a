/*
 * Holds one shared instance, created when the class loads and exposed through INSTANCE.
 */
package app.core;

public final class SharedInstance7 {
    public static final SharedInstance7 INSTANCE = new SharedInstance7();
}
