/*
 * Immutable value grouping a trailer model, a player model and a release group URI with a style
 * code, compared and hashed field by field.
 */
package app.core;

public final class ReadyState implements Marker44 {
    public final TrailerModel model;
    public final PlayerModel2 playerModel;
    public final String releaseGroupUri;
    public final int trailerStyle;

    public ReadyState(TrailerModel trailerModel, PlayerModel2 playerModel2, String str) {
        this.model = trailerModel;
        this.playerModel = playerModel2;
        this.releaseGroupUri = str;
        // The constructor always sets style 2, which toString prints as Trailer; 1 would print
        // Sample and any other value the text null.
        this.trailerStyle = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!PlaybackUtils.objectsEqual(this.model, readyState.model)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.playerModel, readyState.playerModel)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.releaseGroupUri, readyState.releaseGroupUri)) {
            return false;
        }
        return this.trailerStyle == readyState.trailerStyle;
    }

    @Override
    public final int hashCode() {
        // Combines hashes with multiplier 31: for model hash 1 and playerModel hash 2, (2 +
        // 1*31)*31 = 1023 is combined with releaseGroupUri, then the style's hash is added; model
        // and playerModel must be non-null.
        return ArrayFactory.hashOf(this.trailerStyle) + HashCombiner.combine((this.playerModel.hashCode() + (this.model.hashCode() * 31)) * 31, 31, this.releaseGroupUri);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(model=");
        sb.append(this.model);
        sb.append(", playerModel=");
        sb.append(this.playerModel);
        sb.append(", releaseGroupUri=");
        sb.append(this.releaseGroupUri);
        sb.append(", trailerStyle=");
        int i = this.trailerStyle;
        sb.append(i != 1 ? i != 2 ? "null" : "Trailer" : "Sample");
        sb.append(')');
        return sb.toString();
    }
}
