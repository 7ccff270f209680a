/*
 * ProviderKind with no members of its own, offered through a shared INSTANCE.
 */
package app.core;

public final class EmptyProvider2 implements ProviderKind {
    public static final EmptyProvider2 INSTANCE = new EmptyProvider2();
}
