/*
 * Value object that describes a wrapper layout: a header, artwork, a full-bleed switch and a
 * play-button function, plus experimentalFullWidth. equals, hashCode and toString cover all five
 * fields in the same order.
 */
package app.core;

public final class ComposeWrapperConfiguration implements PlaybackMarker3 {
    public final ScreenController2 header;
    public final StartupInitializer artwork;
    public final boolean isFullbleed;
    public final TriFunction playButton;
    public final boolean experimentalFullWidth;

    public ComposeWrapperConfiguration(ScreenController2 header, StartupInitializer artwork, boolean isFullbleed, TriFunction playButton) {
        this.header = header;
        this.artwork = artwork;
        this.isFullbleed = isFullbleed;
        this.playButton = playButton;
        // This is not a constructor parameter, so every instance holds false here and equality
        // never differs on it.
        this.experimentalFullWidth = false;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeWrapperConfiguration)) {
            return false;
        }
        
        ComposeWrapperConfiguration other = (ComposeWrapperConfiguration) obj;
        return PlaybackUtils.objectsEqual(this.header, other.header)
                && PlaybackUtils.objectsEqual(this.artwork, other.artwork)
                && this.isFullbleed == other.isFullbleed
                && PlaybackUtils.objectsEqual(this.playButton, other.playButton)
                && this.experimentalFullWidth == other.experimentalFullWidth;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain over header, artwork, isFullbleed, playButton and
        // experimentalFullWidth, in that order. Booleans give 1231 for true and 1237 for false,
        // and a null artwork or playButton adds 0. Example: with a header hash of 1, null artwork
        // and playButton and isFullbleed false, the inner part is ((31+0)*31+1237)*31 = 68138. The
        // result is then 68138*31 + 1237 = 2113515.
        int hashCode = this.header.hashCode();
        StartupInitializer startupInitializer = this.artwork;
        TriFunction playButton = this.playButton;
        return (this.experimentalFullWidth ? 1231 : 1237) + (((playButton == null ? 0 : playButton.hashCode()) + (((hashCode * 31 + (startupInitializer == null ? 0 : startupInitializer.hashCode())) * 31 + (this.isFullbleed ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComposeWrapperConfiguration(header=").append(this.header).append(", artwork=").append(this.artwork);
        sb.append(", isFullbleed=").append(this.isFullbleed).append(", playButton=").append(this.playButton);
        sb.append(", experimentalFullWidth=");
        
        return StringFormatter2.appendAndClose(sb, this.experimentalFullWidth, ')');
    }
}
