package app.core;

public final class JamParticipantsSheetRoute implements RouteSpec {
    public static final JamParticipantsSheetRoute INSTANCE = new JamParticipantsSheetRoute();
    public static final String PATH;

    static {
        AccessLevel accessLevel = AccessLevel.AAA_CON;
        // The route path is separate from the fixed URI that getUri returns.
        PATH = "jam/manageparticipantssheet";
    }

    @Override
    public final String getPath() {
        return PATH;
    }

    @Override
    public final String getUri() {
        return "spotify:jam:participants";
    }
}
