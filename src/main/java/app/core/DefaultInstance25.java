/*
 * Single shared instance of an otherwise empty DefaultInstanceBase subclass.
 */
package app.core;

public final class DefaultInstance25 extends DefaultInstanceBase {
    public static final DefaultInstance25 INSTANCE = new DefaultInstance25();
}
