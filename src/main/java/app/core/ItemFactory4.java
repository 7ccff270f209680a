/*
 * Creates a PlaylistEntry from a string and an impression source. Every kind value builds the same
 * entry.
 */
package app.core;

public final class ItemFactory4 {
    public final int kind;

    public ItemFactory4(int i) {
        this.kind = i;
    }

    public final PlaylistEntry create(String str, ImpressionSource impressionSource) {
        switch (this.kind) {
            case 0:
                return new PlaylistEntry(str, impressionSource);
            default:
                return new PlaylistEntry(str, impressionSource);
        }
    }
}
