package app.core;

/**
 * A parsed app link as its callers see it; FolderRef is the link that the parsers build. Its
 * companions, reached through this name, are the parser that turns URI strings into links and the
 * URI factory that answers kind queries; every name of one role is the same instance.
 */
public abstract class InvitationTokens extends SpotifyUriFactory {
    public static final InvitationTokenParser PARSER = new InvitationTokenParser();
    public static final InvitationTokenParser Companion = PARSER;
    public static final InvitationTokenParser parser = PARSER;
    public static final InvitationTokenParser DEFAULT = PARSER;
    public static final InvitationTokenParser INSTANCE = PARSER;
    public static final InvitationTokenParser instance = PARSER;
    public static final InvitationTokenParser TOKEN = PARSER;
    public static final SpotifyUriFactory URI_FACTORY = SpotifyUriFactory.Companion;
    public static final SpotifyUriFactory FACTORY = URI_FACTORY;
    public static final SpotifyUriFactory companion = URI_FACTORY;

    public LinkType type;
    public LinkType linkType;
    public android.net.Uri uri;

    protected InvitationTokens() {
    }

    public abstract String asString();

    public abstract String toUriString();

    public abstract String getId();

    public abstract String getUri();

    public abstract String getUsername();

    /** The id of a live-event link, null for any other link. */
    public abstract String liveEventId();

    public abstract boolean isLocalTrack();

    public abstract boolean isFlagged();

    public abstract boolean isExternal();
}
