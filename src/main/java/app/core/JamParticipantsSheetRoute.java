/*
 * Singleton route for the participants sheet, pairing a fixed navigation path with a fixed URI.
 */
package app.core;

public final class JamParticipantsSheetRoute implements CollectionItem {
    public static final JamParticipantsSheetRoute INSTANCE = new JamParticipantsSheetRoute();
    public static final String PATH;

    static {
        LinkType accessLevel = LinkType.AAA_CON;
        PATH = "jam/manageparticipantssheet";
    }

    @Override
    public final String getPath() {
        return PATH;
    }

    @Override
    public final String getUri() {
        // The URI is a constant, independent of PATH.
        return "spotify:jam:participants";
    }
}
