/*
 * Immutable value describing a player bar: title and subtitle, colours, background image,
 * jellyfishModel, library and player flags, and an optional player state. Equality, hashing and
 * the text form each cover all eleven fields.
 */
package app.core;

import com.spotify.player.model.PlayerState;

public final class PlayerBarState {
    public final String backgroundColor;
    public final String backgroundImage;
    public final PlaybackInfo jellyfishModel;
    public final PlayerState contextPlayerState;
    public final boolean isLoadedOnContextPlayer;
    public final boolean isPlayingOnContextPlayer;
    public final boolean isSavedToYourLibrary;
    public final String subtitle;

    public final String tagColor;
    public final String textColor;
    public final String title;

    public PlayerBarState(String title, String subtitle, PlaybackInfo jellyfishModel, String backgroundColor, String backgroundImage, String tagColor, boolean isSavedToYourLibrary, boolean isLoadedOnContextPlayer, boolean isPlayingOnContextPlayer, PlayerState contextPlayerState, String textColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.jellyfishModel = jellyfishModel;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
        this.tagColor = tagColor;
        this.isSavedToYourLibrary = isSavedToYourLibrary;
        this.isLoadedOnContextPlayer = isLoadedOnContextPlayer;
        this.isPlayingOnContextPlayer = isPlayingOnContextPlayer;
        this.contextPlayerState = contextPlayerState;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerBarState)) {
            return false;
        }
        PlayerBarState playerBarState = (PlayerBarState) obj;
        // Fields are checked in constructor order and the first mismatch returns false; objects go
        // through objectsEqual and flags are compared directly.
        if (!PlaybackUtils.objectsEqual(this.title, playerBarState.title) || !PlaybackUtils.objectsEqual(this.subtitle, playerBarState.subtitle) || !PlaybackUtils.objectsEqual(this.jellyfishModel, playerBarState.jellyfishModel) || !PlaybackUtils.objectsEqual(this.backgroundColor, playerBarState.backgroundColor) || !PlaybackUtils.objectsEqual(this.backgroundImage, playerBarState.backgroundImage) || !PlaybackUtils.objectsEqual(this.tagColor, playerBarState.tagColor) || this.isSavedToYourLibrary != playerBarState.isSavedToYourLibrary || this.isLoadedOnContextPlayer != playerBarState.isLoadedOnContextPlayer || this.isPlayingOnContextPlayer != playerBarState.isPlayingOnContextPlayer || !PlaybackUtils.objectsEqual(this.contextPlayerState, playerBarState.contextPlayerState) || !PlaybackUtils.objectsEqual(this.textColor, playerBarState.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title and jellyfishModel are dereferenced directly, so they must be non-null; subtitle
        // goes through HashCombiner.combine, and each later nullable field adds 0 when null before
        // the running total is multiplied by 31.
        int hash = (this.jellyfishModel.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle)) * 31;
        String str = this.backgroundColor;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backgroundImage;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.tagColor;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        // Flags hash as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int i2 = (hash4 + (this.isSavedToYourLibrary ? 1231 : 1237)) * 31;
        // i3 holds 1237 for the loaded flag and is then reused for the playing flag, switching to
        // 1231 only when playing; with both flags true, 1231 is added at each step.
        int i3 = 1237;
        int i4 = (i2 + (this.isLoadedOnContextPlayer ? 1231 : i3)) * 31;
        if (this.isPlayingOnContextPlayer) {
            i3 = 1231;
        }
        int i5 = (i4 + i3) * 31;
        PlayerState playerState = this.contextPlayerState;
        int hash5 = (i5 + (playerState == null ? 0 : playerState.hashCode())) * 31;
        String str4 = this.textColor;
        return hash5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form starts with State( rather than the class name and ends with textColor
        // followed by a closing parenthesis.
        StringBuilder sb = new StringBuilder("State(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", jellyfishModel=");
        sb.append(this.jellyfishModel);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", tagColor=");
        sb.append(this.tagColor);
        sb.append(", isSavedToYourLibrary=");
        sb.append(this.isSavedToYourLibrary);
        sb.append(", isLoadedOnContextPlayer=");
        sb.append(this.isLoadedOnContextPlayer);
        sb.append(", isPlayingOnContextPlayer=");
        sb.append(this.isPlayingOnContextPlayer);
        sb.append(", contextPlayerState=");
        sb.append(this.contextPlayerState);
        sb.append(", textColor=");
        return StringFormatter2.appendAndClose(sb, this.textColor, ')');
    }
}
