/*
 * Immutable card model with nine parts: header artwork, title, creator button, metadata, presave
 * button, release flag, countdown, mute model and back-button flag. equals and hashCode cover all
 * nine in declaration order, so two cards are equal only when every part matches. It declares no
 * supertype and serves purely as a value holder.
 */
package app.core;

public final class ReleaseCardModel {
    public final ArtworkSpec2 headerContent;
    public final String title;
    public final CreatorsState creatorButtonModel;
    public final String metadata;
    public final SaveStateModel presaveButtonModel;
    public final boolean isReleased;
    public final WithArtwork countdownModel;
    public final MuteModel muteModel;
    public final boolean displayBackButton;

    public ReleaseCardModel(ArtworkSpec2 headerContent, String title, CreatorsState creatorButtonModel, String metadata, SaveStateModel presaveButtonModel, boolean isReleased, WithArtwork countdownModel, MuteModel muteModel, boolean displayBackButton) {
        this.headerContent = headerContent;
        this.title = title;
        this.creatorButtonModel = creatorButtonModel;
        this.metadata = metadata;
        this.presaveButtonModel = presaveButtonModel;
        this.isReleased = isReleased;
        this.countdownModel = countdownModel;
        this.muteModel = muteModel;
        this.displayBackButton = displayBackButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseCardModel)) {
            return false;
        }
        ReleaseCardModel that = (ReleaseCardModel) other;
        // Object fields are compared through PlaybackUtils.objectsEqual and the two flags with ==.
        // The first mismatch ends the check.
        if (!PlaybackUtils.objectsEqual(this.headerContent, that.headerContent)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.creatorButtonModel, that.creatorButtonModel)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.metadata, that.metadata)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.presaveButtonModel, that.presaveButtonModel)) {
            return false;
        }
        if (this.isReleased != that.isReleased) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.countdownModel, that.countdownModel)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.muteModel, that.muteModel)) {
            return false;
        }
        return this.displayBackButton == that.displayBackButton;
    }

    @Override
    public final int hashCode() {
        // headerContent is dereferenced directly, as are presaveButtonModel, countdownModel and
        // muteModel below. Only creatorButtonModel is explicitly null-checked, contributing 0 when
        // null; title and metadata go through HashCombiner.
        int hash = HashCombiner.combine(this.headerContent.hashCode() * 31, 31, this.title);
        CreatorsState creator = this.creatorButtonModel;
        int hash2 = HashCombiner.combine((hash + (creator == null ? 0 : creator.hashCode())) * 31, 31, this.metadata);
        int hash3 = (this.presaveButtonModel.hashCode() + hash2) * 31;
        // isReleased adds 1231 when true and 1237 when false, then the sum is multiplied by 31.
        // From hash3 = 2, a released card gives (1231 + 2) * 31 = 38223.
        int hash4 = ((this.isReleased ? 1231 : 1237) + hash3) * 31;
        int hash5 = (this.countdownModel.hashCode() + hash4) * 31;
        int hash6 = (this.muteModel.hashCode() + hash5) * 31;
        // displayBackButton is added last with no trailing multiply, matching the final comparison
        // in equals.
        return (this.displayBackButton ? 1231 : 1237) + hash6;
    }

    @Override
    public final String toString() {
        // The output is labelled Model(...) rather than with the class name. displayBackButton and
        // the closing parenthesis go through appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("Model(headerContent=").append(this.headerContent).append(", title=").append(this.title).append(", creatorButtonModel=").append(this.creatorButtonModel).append(", metadata=").append(this.metadata).append(", presaveButtonModel=").append(this.presaveButtonModel).append(", isReleased=").append(this.isReleased).append(", countdownModel=").append(this.countdownModel).append(", muteModel=").append(this.muteModel).append(", displayBackButton="), this.displayBackButton, ')');
    }
}
