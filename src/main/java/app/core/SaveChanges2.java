/*
 * Immutable save-changes value holding a list of operations, a flag to skip the set-picture
 * trigger, an optional set-picture operation and a redirect flag, with value equality, hashing and
 * a string form.
 */
package app.core;

import java.util.List;

public final class SaveChanges2 extends IconCache {
    public final List operations;
    public final boolean skipSetPictureTrigger;
    public final SetPictureOperation setPictureOperation;
    public final Flag2 redirectToEditPlaylistCoverArt;

    /**
     * Bits of n mark defaulted arguments: 8 replaces flag with DefaultFlag.INSTANCE, 2 forces
     * skipSetPictureTrigger to false, and 4 forces setPictureOperation to null. For example, n = 6
     * keeps the given flag but clears the other two.
     */
    public SaveChanges2(List operations, boolean skipSetPictureTrigger, SetPictureOperation setPictureOperation, FlagValue flag, int n) {
        Flag2 redirect = (n & 8) != 0 ? DefaultFlag.INSTANCE : flag;
        if ((n & 2) != 0) skipSetPictureTrigger = false;
        if ((n & 4) != 0) setPictureOperation = null;
        this.operations = operations;
        this.skipSetPictureTrigger = skipSetPictureTrigger;
        this.setPictureOperation = setPictureOperation;
        this.redirectToEditPlaylistCoverArt = redirect;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaveChanges2)) return false;
        SaveChanges2 sc = (SaveChanges2) o;
        if (!PlaybackUtils.objectsEqual(operations, sc.operations)) return false;
        if (skipSetPictureTrigger != sc.skipSetPictureTrigger) return false;
        if (!PlaybackUtils.objectsEqual(setPictureOperation, sc.setPictureOperation)) return false;
        if (!PlaybackUtils.objectsEqual(redirectToEditPlaylistCoverArt, sc.redirectToEditPlaylistCoverArt)) return false;
        return true;
    }

    public int hashCode() {
        // Hash with multiplier 31 over the same four fields that equals compares. The boolean
        // contributes 1231 or 1237, as Boolean.hashCode does, and a null set-picture operation
        // contributes 0.
        int h = 31 * operations.hashCode() + (skipSetPictureTrigger ? 1231 : 1237);
        h = 31 * h + (setPictureOperation == null ? 0 : setPictureOperation.hashCode());
        h = 31 * h + redirectToEditPlaylistCoverArt.hashCode();
        return h;
    }

    public String toString() {
        // The printed label is SaveChanges, without the 2.
        return "SaveChanges(operations=" + operations + ", skipSetPictureTrigger=" + skipSetPictureTrigger + ", setPictureOperation=" + setPictureOperation + ", redirectToEditPlaylistCoverArt=" + redirectToEditPlaylistCoverArt + ")";
    }
}
