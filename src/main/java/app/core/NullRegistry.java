package app.core;

public final class NullRegistry implements RegistryType {
    /**
     * Shared stateless instance; this RegistryType declares no members.
     */
    public static final NullRegistry INSTANCE = new NullRegistry();
}
