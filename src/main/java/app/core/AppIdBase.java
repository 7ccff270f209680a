package app.core;

/**
 * Base of the ids of apps that the app knows by their package name.
 */
public abstract class AppIdBase {
    public final String packageName;

    public AppIdBase(String packageName) {
        this.packageName = packageName;
    }
}
