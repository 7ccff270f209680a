/*
 * Immutable band value made of id, name and level, with value equality over all three fields and a
 * string form that always shows a fixed max of 240.
 */
package app.core;

public final class Band {
    public final int id;
    public final int level;
    public final String name;

    public Band(int i, int i2, String str) {
        this.id = i;
        this.name = str;
        this.level = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Band)) {
            return false;
        }
        Band band = (Band) obj;
        return this.id == band.id && PlaybackUtils.objectsEqual(this.name, band.name) && this.level == band.level;
    }

    @Override
    public final int hashCode() {
        // The 240 is folded in as a constant term matching the printed max, e.g. id 1, name hash
        // h, level 5 gives ((h + 31) * 31 + 240) * 31 + 5.
        return this.level + ((((this.name.hashCode() + (this.id * 31)) * 31) + 240) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Band(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", max=240, level=");
        return StringFormatter2.appendAndClose(sb, this.level, ')');
    }
}
