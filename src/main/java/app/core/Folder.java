/*
 * Immutable record of one folder listing: its name, uri and row data, a list of items, and counts
 * of direct and recursive child folders and playlists. Equality and hashing cover all twelve
 * fields in declaration order. A second constructor replaces chosen arguments with defaults
 * through a bit mask before delegating to the primary one.
 */
package app.core;

import java.util.List;

public final class Folder {
    public final int unrangedLength;
    public final boolean isLoading;
    public final List items;
    public final String name;
    public final String uri;
    public final int numFolders;
    public final int numPlaylists;
    public final int numRecursiveFolders;
    public final int numRecursivePlaylists;
    public final String rowId;
    public final int addTime;
    public final String groupLabel;

    public Folder(int unrangedLength, boolean isLoading, List items, String name, String uri, int numFolders,
                  int numPlaylists, int numRecursiveFolders, int numRecursivePlaylists, String rowId, int addTime,
                  String groupLabel) {
        this.unrangedLength = unrangedLength;
        this.isLoading = isLoading;
        this.items = items;
        this.name = name;
        this.uri = uri;
        this.numFolders = numFolders;
        this.numPlaylists = numPlaylists;
        this.numRecursiveFolders = numRecursiveFolders;
        this.numRecursivePlaylists = numRecursivePlaylists;
        this.rowId = rowId;
        this.addTime = addTime;
        this.groupLabel = groupLabel;
    }

    @Override
    public final int hashCode() {
        // The nested HashCombiner.combine calls fold items, name and uri into the running value
        // after unrangedLength and isLoading. The four counts follow, with each step multiplying
        // by 31.
        int result = ((((HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine((unrangedLength * 31 + (isLoading ? 1231 : 1237)) * 31, 31, items), 31,
                name), 31, uri) + numFolders) * 31 + numPlaylists) * 31 + numRecursiveFolders) * 31
                + numRecursivePlaylists) * 31;
        String rowId = this.rowId;
        // A null rowId, like a null groupLabel below, contributes 0 instead of being dereferenced.
        int withRowId = ((result + (rowId == null ? 0 : rowId.hashCode())) * 31 + addTime) * 31;
        String groupLabel = this.groupLabel;
        return withRowId + (groupLabel != null ? groupLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field appears in declaration order. The final groupLabel and the closing
        // parenthesis are handed to StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("Folder(unrangedLength=").append(unrangedLength)
                .append(", isLoading=").append(isLoading).append(", items=").append(items).append(", name=")
                .append(name).append(", uri=").append(uri).append(", numFolders=").append(numFolders)
                .append(", numPlaylists=").append(numPlaylists).append(", numRecursiveFolders=")
                .append(numRecursiveFolders).append(", numRecursivePlaylists=").append(numRecursivePlaylists)
                .append(", rowId=").append(rowId).append(", addTime=").append(addTime).append(", groupLabel="),
                groupLabel, ')');
    }

    // Each set bit in mask replaces the matching argument with its default.
    public Folder(int unrangedLength, List items, String name, String uri, int numFolders, int numPlaylists,
                  int numRecursiveFolders, int numRecursivePlaylists, String rowId, int addTime, int mask) {
        // A parameter's bit is 2 raised to its position in the primary constructor: 1 is
        // unrangedLength, 4 is items, 8 is name, and so on up to 1024 for addTime. For example,
        // mask 520 (8 + 512) gives an empty name and a null rowId and keeps everything else.
        // isLoading is always false and groupLabel always null here, whatever the mask.
        this(
                ((mask & 1) != 0 ? 0 : unrangedLength),
                false,
                ((mask & 4) != 0 ? EmptyItems.INSTANCE : items),
                ((mask & 8) != 0 ? "" : name),
                ((mask & 16) != 0 ? "" : uri),
                ((mask & 32) != 0 ? 0 : numFolders),
                ((mask & 64) != 0 ? 0 : numPlaylists),
                ((mask & 128) != 0 ? 0 : numRecursiveFolders),
                ((mask & 256) != 0 ? 0 : numRecursivePlaylists),
                ((mask & 512) != 0 ? null : rowId),
                ((mask & 1024) != 0 ? 0 : addTime),
                null
        );
    }

    /**
     * Checks the same twelve fields that hashCode uses and returns false at the first mismatch.
     * Primitives are compared with != and references go through PlaybackUtils.objectsEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Folder)) {
            return false;
        } else {
            Folder folder = (Folder) other;
            if (this.unrangedLength != folder.unrangedLength) {
                return false;
            } else if (this.isLoading != folder.isLoading) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.items, folder.items)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.name, folder.name)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.uri, folder.uri)) {
                return false;
            } else if (this.numFolders != folder.numFolders) {
                return false;
            } else if (this.numPlaylists != folder.numPlaylists) {
                return false;
            } else if (this.numRecursiveFolders != folder.numRecursiveFolders) {
                return false;
            } else if (this.numRecursivePlaylists != folder.numRecursivePlaylists) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.rowId, folder.rowId)) {
                return false;
            } else if (this.addTime != folder.addTime) {
                return false;
            } else {
                return PlaybackUtils.objectsEqual(this.groupLabel, folder.groupLabel);
            }
        }
    }
}
