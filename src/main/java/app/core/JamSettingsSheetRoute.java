/*
 * Singleton route exposing a fixed URI and a path string that the static initializer assigns once.
 */
package app.core;

public final class JamSettingsSheetRoute implements CollectionItem {
    public static final JamSettingsSheetRoute INSTANCE = new JamSettingsSheetRoute();
    public static final String path;

    @Override
    public String getPath() {
        // The path is set in the static block, so it is ready before any instance method can run.
        return path;
    }

    @Override
    public String getUri() {
        return "spotify:jam:settings";
    }

    static {
        LinkType accessLevel = LinkType.AAA_CON;
        path = "jam/participantsettingssheet";
    }
}
