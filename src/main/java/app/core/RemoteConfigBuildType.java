/*
 * Two named build-type constants, E2E_TEST and RELEASE, that share one remote config path and
 * differ only by name.
 */
package app.core;

public final class RemoteConfigBuildType extends ConfigValue {
    public static final RemoteConfigBuildType E2E_TEST = new RemoteConfigBuildType("E2E_TEST", "/remote-config/build-type");
    public static final RemoteConfigBuildType RELEASE = new RemoteConfigBuildType("RELEASE", "/remote-config/build-type");

    public RemoteConfigBuildType(String name, String path) {
        super(name, path);
    }
}
