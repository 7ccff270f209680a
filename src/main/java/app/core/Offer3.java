/*
 * Immutable offer made of title, month, date and link strings, with value equality over all four,
 * a 31-based hash and a readable string form.
 */
package app.core;

public final class Offer3 {
    public final String title;
    public final String month;
    public final String date;
    public final String link;

    public Offer3(String title, String month, String date, String link) {
        this.title = title;
        this.month = month;
        this.date = date;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer3)) {
            return false;
        }
        Offer3 that = (Offer3) other;
        if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.month, that.month)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.date, that.date)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.link, that.link);
    }

    @Override
    public final int hashCode() {
        // title and link are dereferenced directly, so hashing needs both to be non-null; month
        // and date go through the combiner.
        int result = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.month), 31, this.date);
        return this.link.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Offer(title=");
        sb.append(this.title);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", link=");
        return StringFormatter2.appendAndClose(sb, this.link, ')');
    }
}
