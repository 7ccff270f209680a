package app.core;

// Base of RemoteConfigBuildType: a named value and the remote-config path it is read from.
public abstract class ConfigValue {
    public final String name;
    public final String path;

    public ConfigValue(String name, String path) {
        this.name = name;
        this.path = path;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
