/*
 * Provides one shared instance of ObjectBase with no added state or behaviour.
 */
package app.core;

public final class DefaultSingleton7 extends ObjectBase {
    public static final DefaultSingleton7 INSTANCE = new DefaultSingleton7();
}
