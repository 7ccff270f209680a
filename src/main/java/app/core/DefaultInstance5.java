/*
 * Stateless class whose single shared instance is exposed as INSTANCE.
 */
package app.core;

public final class DefaultInstance5
{
    public static final DefaultInstance5 INSTANCE = new DefaultInstance5();
}
