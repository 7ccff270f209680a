/*
 * Immutable model for a playable row: texts, image, duration label, a playable reference,
 * progress, a play state code and four display flags. It also holds isNotPaused, derived from the
 * state. The constructor stores the values and derives that flag, and equals, hashCode and
 * toString cover the eleven stored arguments and leave out the derived flag, which follows from
 * playState.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class PlayableItemModel2 {
    public final String description;
    public final String durationLabel;
    public final String imageUri;
    public final boolean isCompleted;
    public final boolean isLockIconDurationHidden;
    public final boolean isNotPaused;
    public final boolean isPlayButtonHidden;
    public final boolean isPlayIndicationHidden;
    public final String name;
    public final xfv playable;
    public final int playState;
    public final float progress;

    public PlayableItemModel2(String str, String str2, String str3, String str4, xfv xfvVar, float f, int i, boolean z, boolean z2, boolean z3, boolean z4) {
        this.name = str;
        this.description = str2;
        this.imageUri = str3;
        this.durationLabel = str4;
        this.playable = xfvVar;
        this.progress = f;
        this.playState = i;
        this.isCompleted = z;
        this.isPlayIndicationHidden = z2;
        this.isLockIconDurationHidden = z3;
        this.isPlayButtonHidden = z4;
        // isNotPaused is true when the state's ordinal is 0 or 1 and false when it is 2; any other
        // ordinal throws NoWhenBranchMatchedException, so construction fails for such states.
        int iR = ArrayFactory.ordinal(i);
        boolean z5 = true;
        if (iR != 0 && iR != 1) {
            if (iR != 2) {
                throw new NoWhenBranchMatchedException();
            }
            z5 = false;
        }
        this.isNotPaused = z5;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayableItemModel2)) {
            return false;
        }
        PlayableItemModel2 playableItemModel2 = (PlayableItemModel2) obj;
        // Float.compare makes two NaN progress values equal and tells 0.0 from -0.0, unlike ==.
        if (!PlaybackUtils.objectsEqual(this.name, playableItemModel2.name) || !PlaybackUtils.objectsEqual(this.description, playableItemModel2.description) || !PlaybackUtils.objectsEqual(this.imageUri, playableItemModel2.imageUri) || !PlaybackUtils.objectsEqual(this.durationLabel, playableItemModel2.durationLabel) || !PlaybackUtils.objectsEqual(this.playable, playableItemModel2.playable) || Float.compare(this.progress, playableItemModel2.progress) != 0 || this.playState != playableItemModel2.playState || this.isCompleted != playableItemModel2.isCompleted || this.isPlayIndicationHidden != playableItemModel2.isPlayIndicationHidden || this.isLockIconDurationHidden != playableItemModel2.isLockIconDurationHidden || this.isPlayButtonHidden != playableItemModel2.isPlayButtonHidden) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name and playable are dereferenced directly, so hashing needs them non-null, while a
        // null description or imageUri counts as 0; each step multiplies the running value by 31.
        int i = this.name.hashCode() * 31;
        String description = this.description;
        int i1 = (i + (description == null ? 0 : description.hashCode())) * 31;
        String imageUri = this.imageUri;
        int iB = HashCombiner.combine((i1 + (imageUri != null ? imageUri.hashCode() : 0)) * 31, 31, this.durationLabel);
        int iA = FloatHashUtils.combine((this.playable.hashCode() + iB) * 31, this.progress, 31);
        int iE = HashUtils.combineInt(this.playState, iA, 31);
        // Booleans hash to 1231 for true and 1237 for false, matching Boolean.hashCode.
        int i2 = ((this.isCompleted ? 1231 : 1237) + iE) * 31;
        int i3 = ((this.isPlayIndicationHidden ? 1231 : 1237) + i2) * 31;
        int i4 = ((this.isLockIconDurationHidden ? 1231 : 1237) + i3) * 31;
        return (this.isPlayButtonHidden ? 1231 : 1237) + i4;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("Model(name=").append(this.name).append(", description=").append(this.description)
                .append(", imageUri=").append(this.imageUri).append(", durationLabel=").append(this.durationLabel).append(", playable=").append(this.playable)
                .append(", progress=").append(this.progress).append(", playState=");
        int playState = this.playState;
        // playState 1, 2 and 3 print as Playing, Paused and Inactive, and any other code prints
        // the text null; the last flag and the closing parenthesis are handed to
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(builder.append(playState != 1 ? playState != 2 ? playState != 3 ? "null" : "Inactive" : "Paused" : "Playing")
                .append(", isCompleted=").append(this.isCompleted).append(", isPlayIndicationHidden=").append(this.isPlayIndicationHidden)
                .append(", isLockIconDurationHidden=").append(this.isLockIconDurationHidden).append(", isPlayButtonHidden="), this.isPlayButtonHidden, ')');
    }
}
