/*
 * Exposes one shared DefaultInstance7 through a static field created at class load.
 */
package app.core;

public final class DefaultInstance7 extends DefaultBase{
    public static final DefaultInstance7 instance7 = new DefaultInstance7();
}
