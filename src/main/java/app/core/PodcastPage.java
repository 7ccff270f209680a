/*
 * Holds the content of the podcast episodes page: its title, the texts shown when it is empty, and
 * the link types it accepts. The id is fixed to PODCAST_EPISODES and the empty subtitle is always
 * the empty string, so two instances differ only in their constructor arguments. Equality, hashing
 * and the string form all cover all six fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class PodcastPage {
    public final LinkType id = LinkType.PODCAST_EPISODES;
    public final String title;
    public final String emptyTitle;
    public final CharSequence emptySubtitle;
    public final String emptyActionText;
    public final ImmutableList acceptLinkTypes;

    /**
     * All four arguments must be non-null, since equals and hashCode dereference each field
     * directly.
     */
    public PodcastPage(String title, String emptyTitle, String emptyActionText, ImmutableList acceptLinkTypes) {
        this.title = title;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = "";
        this.emptyActionText = emptyActionText;
        this.acceptLinkTypes = acceptLinkTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PodcastPage) {
            PodcastPage podcastPage = (PodcastPage) obj;
            return this.id.equals(podcastPage.id) && this.title.equals(podcastPage.title) && this.emptyTitle.equals(podcastPage.emptyTitle) && this.emptySubtitle.equals(podcastPage.emptySubtitle) && this.emptyActionText.equals(podcastPage.emptyActionText) && this.acceptLinkTypes.equals(podcastPage.acceptLinkTypes);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts with the id hash XOR 1000003, then for each later field multiplies by 1000003 and
        // XORs in its hash; int overflow simply wraps.
        return ((((((((((this.id.hashCode() ^ 1000003) * 1000003) ^ this.title.hashCode()) * 1000003) ^ this.emptyTitle.hashCode()) * 1000003) ^ this.emptySubtitle.hashCode()) * 1000003) ^ this.emptyActionText.hashCode()) * 1000003) ^ this.acceptLinkTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "PodcastPage{id=" + this.id + ", title=" + this.title + ", emptyTitle=" + this.emptyTitle
                + ", emptySubtitle=" + this.emptySubtitle + ", emptyActionText=" + this.emptyActionText
                + ", acceptLinkTypes=" + this.acceptLinkTypes + "}";
    }
}
