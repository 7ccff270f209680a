package app.core;

public class InvitationTokens {
    public String asStringValue;
    public Object asString0;
    public String artist;
    public String artist0;
    public String toUriStringValue;
    public Object toUriString0;
    public Object asString;
    public boolean flagged;
    public boolean localTrack;
    public String w;
    public Object id;
    public boolean external;
    public String liveEventId;
    public Object toUriString;
    public static InvitationTokens instance = new InvitationTokens();
    public android.net.Uri uri;
    public static InvitationTokens parser = new InvitationTokens();
    public Object linkType;
    public static InvitationTokens INSTANCE = new InvitationTokens();
    public static InvitationTokens Companion = new InvitationTokens();
    public static InvitationTokens PARSER = new InvitationTokens();
    public Object type;
    public static InvitationTokens TOKEN = new InvitationTokens();
    public static InvitationTokens URI_FACTORY = new InvitationTokens();
    public static InvitationTokens DEFAULT = new InvitationTokens();
    public static InvitationTokens FACTORY = new InvitationTokens();
    public Object kind;
    public static Object companion = null;

    public InvitationTokens() {
    }

    public Object toUriString() {
        return toUriString;
    }

    public String liveEventId() {
        return liveEventId;
    }

    public boolean isExternal() {
        return external;
    }

    public Object getId() {
        return id;
    }

    public String w() {
        return w;
    }

    public static String parse(String arg0) {
        return null;
    }

    public boolean isLocalTrack() {
        return localTrack;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public Object asString() {
        return asString;
    }

    public String toUriString(Object arg0) {
        this.toUriString0 = arg0;
        return toUriStringValue;
    }

    public String artist(String arg0) {
        this.artist0 = arg0;
        return artist;
    }

    public String asString(Object arg0) {
        this.asString0 = arg0;
        return asStringValue;
    }
}
