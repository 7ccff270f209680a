/*
 * Immutable row description holding track text, artwork, restriction, action and a set of display
 * flags, compared and hashed field by field. equals, hashCode and toString walk the fields in the
 * same order. hashCode and toString also fold in a fixed DownloadState.Empty value that no field
 * stores.
 */
package app.core;

public final class RowModel2 {
    public final int rowNumber;
    public final String trackName;
    public final String numListeners;
    public final ImageData artwork;
    public final ContentRating contentRestriction;
    public final boolean hasVideo;
    public final boolean isActive;
    public final boolean isPlayable;
    public final boolean isPremium;
    public final boolean isLocked;
    public final boolean shouldAppearDisabled;
    public final boolean isContextMenuAvailable;
    public final OpaqueBase action;
    public final boolean showRowNumber;

    public RowModel2(int rowNumber, String trackName, String numListeners, ImageData artwork, ContentRating contentRestriction, boolean hasVideo, boolean isActive, boolean isPlayable, boolean isPremium, boolean isLocked, boolean shouldAppearDisabled, boolean isContextMenuAvailable, OpaqueBase action, boolean showRowNumber) {
        this.rowNumber = rowNumber;
        this.trackName = trackName;
        this.numListeners = numListeners;
        this.artwork = artwork;
        this.contentRestriction = contentRestriction;
        this.hasVideo = hasVideo;
        this.isActive = isActive;
        this.isPlayable = isPlayable;
        this.isPremium = isPremium;
        this.isLocked = isLocked;
        this.shouldAppearDisabled = shouldAppearDisabled;
        this.isContextMenuAvailable = isContextMenuAvailable;
        this.action = action;
        this.showRowNumber = showRowNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowModel2)) {
            return false;
        }
        RowModel2 model = (RowModel2) obj;
        // contentRestriction is compared by reference and the primitives by value, while the other
        // objects go through objectsEqual; any single differing field makes the models unequal.
        if (this.rowNumber != model.rowNumber || !PlaybackUtils.objectsEqual(this.trackName, model.trackName) || !PlaybackUtils.objectsEqual(this.numListeners, model.numListeners) || !PlaybackUtils.objectsEqual(this.artwork, model.artwork) || this.contentRestriction != model.contentRestriction || this.hasVideo != model.hasVideo || this.isActive != model.isActive || this.isPlayable != model.isPlayable || this.isPremium != model.isPremium || this.isLocked != model.isLocked || this.shouldAppearDisabled != model.shouldAppearDisabled || this.isContextMenuAvailable != model.isContextMenuAvailable || !PlaybackUtils.objectsEqual(this.action, model.action) || this.showRowNumber != model.showRowNumber) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash with rowNumber times 31, e.g. row 3 starts at 93, before trackName and
        // numListeners are combined in.
        int hashCode = HashCombiner.combine(HashCombiner.combine(this.rowNumber * 31, 31, this.trackName), 31, this.numListeners);
        // artwork here and action below are dereferenced directly, so both must be non-null to
        // hash.
        int result = (this.artwork.hashCode() + hashCode) * 31;
        result = HashUtils.combineInt(this.contentRestriction, result, 31);
        // Each flag adds Boolean.hashCode (1231 for true, 1237 for false) and then multiplies by
        // 31; e.g. a running 10 with hasVideo true becomes (1231 + 10) * 31 = 38471.
        result = (Boolean.hashCode(this.hasVideo) + result) * 31;
        result = (Boolean.hashCode(this.isActive) + result) * 31;
        result = (Boolean.hashCode(this.isPlayable) + result) * 31;
        result = (Boolean.hashCode(this.isPremium) + result) * 31;
        result = (Boolean.hashCode(this.isLocked) + result) * 31;
        result = (Boolean.hashCode(this.shouldAppearDisabled) + result) * 31;
        result = (Boolean.hashCode(this.isContextMenuAvailable) + result) * 31;
        // The same constant enters every model's hash, so it shifts all hashes alike and keeps
        // equal models hashing equally.
        result = (DownloadState.Empty.hashCode() + result) * 31;
        result = (this.action.hashCode() + result) * 31;
        // The last flag is added without the trailing multiply, which ends the chain.
        return Boolean.hashCode(this.showRowNumber) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(rowNumber=");
        sb.append(this.rowNumber);
        sb.append(", trackName=");
        sb.append(this.trackName);
        sb.append(", numListeners=");
        sb.append(this.numListeners);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(", hasVideo=");
        sb.append(this.hasVideo);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", shouldAppearDisabled=");
        sb.append(this.shouldAppearDisabled);
        sb.append(", isContextMenuAvailable=");
        sb.append(this.isContextMenuAvailable);
        // No downloadState field exists; the text always shows the Empty constant at this
        // position.
        sb.append(", downloadState=");
        sb.append(DownloadState.Empty);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", showRowNumber=");
        return StringFormatter2.appendAndClose(sb, this.showRowNumber, ')');
    }
}
