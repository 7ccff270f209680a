/*
 * Section action value keyed by an int id and a view mode; two values are equal only when both
 * fields match.
 */
package app.core;

public final class Placeholder2 extends SectionAction {
    public final int id;
    public final PlaylistState3 viewMode;

    public Placeholder2(int i, PlaylistState3 playlistState) {
        this.id = i;
        this.viewMode = playlistState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placeholder2)) {
            return false;
        }
        Placeholder2 placeholder2 = (Placeholder2) obj;
        
        if (this.id != placeholder2.id) {
            return false;
        }
        if (this.viewMode != placeholder2.viewMode) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as viewMode hash plus id times 31; for example id 2 adds 62 to the mode's hash.
        // A null viewMode throws here.
        return this.viewMode.hashCode() + (this.id * 31);
    }

    @Override
    public String toString() {
        return "Placeholder(id=" + this.id + ", viewMode=" + this.viewMode + ")";
    }
}
