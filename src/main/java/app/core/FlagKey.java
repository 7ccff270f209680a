package app.core;

/**
 * Key of one setting of the settings service; T is the type of the setting's value. The settings
 * repository tells its keys apart by identity (FlagKeys holds each once).
 */
public final class FlagKey<T> {
    public final String name;

    public FlagKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
