/*
 * Value object for a single-tap gesture effect, carrying whether playable media exists and whether
 * playback is muted; equality compares both flags.
 */
package app.core;

public final class SingleTapEffect extends GestureEffect {
    public final boolean hasPlayableMedia;
    public final boolean isInMutedState;

    public SingleTapEffect(boolean hasPlayableMedia, boolean isInMutedState) {
        this.hasPlayableMedia = hasPlayableMedia;
        this.isInMutedState = isInMutedState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleTapEffect)) {
            return false;
        }
        SingleTapEffect singleTapEffect = (SingleTapEffect) obj;
        return this.hasPlayableMedia == singleTapEffect.hasPlayableMedia && this.isInMutedState == singleTapEffect.isInMutedState;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so both flags hash
        // the same way; for example, true and false give 1231 * 31 + 1237 = 39398.
        return (this.isInMutedState ? 1231 : 1237) + (Boolean.hashCode(this.hasPlayableMedia) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleTapGestureEffect(hasPlayableMedia=");
        sb.append(this.hasPlayableMedia);
        sb.append(", isInMutedStated=");
        return StringFormatter2.appendAndClose(sb, this.isInMutedState, ')');
    }
}
