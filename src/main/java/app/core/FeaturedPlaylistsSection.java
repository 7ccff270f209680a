/*
 * Value pairing a section heading with a carousel of playlists. equals compares both parts with
 * the null-tolerant helper, and toString prints both.
 */
package app.core;

public final class FeaturedPlaylistsSection {
    public final SectionHeading sectionHeading;
    public final PlaylistsCarousel playlistsCarousel;

    public FeaturedPlaylistsSection(
            SectionHeading sectionHeading,
            PlaylistsCarousel playlistsCarousel) {
        super();
        this.sectionHeading = sectionHeading;
        this.playlistsCarousel = playlistsCarousel;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if (!(other instanceof FeaturedPlaylistsSection)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sectionHeading, ((FeaturedPlaylistsSection)other).sectionHeading)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.playlistsCarousel, ((FeaturedPlaylistsSection)other).playlistsCarousel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the carousel's items list, not the carousel itself, plus 31 times the
        // heading hash. Example: a heading hash of 2 and an items hash of 5 give 5 + 62 = 67. Both
        // fields are dereferenced, so neither may be null here.
        return this.playlistsCarousel.items.hashCode() + this.sectionHeading.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "FeaturedPlaylistsSection(sectionHeading=" + this.sectionHeading + ", playlistsCarousel=" + this.playlistsCarousel + ")";
    }
}
