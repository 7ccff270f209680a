/*
 * Accepts input only while enabled, and only when InvitationTokenParser classifies it as a show
 * link or an episode link; when disabled it rejects everything.
 */
package app.core;

public final class ShowEpisodeFilter implements StringMatcher {
    public final boolean enabled;

    public ShowEpisodeFilter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean matches(String input) {
        if (enabled) {
            SpotifyUriFactory uriFactory = FolderRef.URI_FACTORY;
            return InvitationTokenParser.isType(input, LinkType.SHOW_SHOW) ||
                   InvitationTokenParser.isType(input, LinkType.SHOW_EPISODE);
        }
        return false;
    }
}
