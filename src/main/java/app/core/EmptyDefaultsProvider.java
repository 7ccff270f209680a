/*
 * Field-less DefaultsProvider reached through its single shared INSTANCE constant.
 */
package app.core;

public final class EmptyDefaultsProvider implements DefaultsProvider {
    public static final EmptyDefaultsProvider INSTANCE = new EmptyDefaultsProvider();
}
