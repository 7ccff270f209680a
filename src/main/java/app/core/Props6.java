/*
 * Value holder of a title, an optional subtitle and an int type code, with field-based equality
 * and a string form that names the type.
 */
package app.core;

public final class Props6 {
    public final String title;
    public final String subtitle;
    public final int type;

    public Props6(int type, String str, String str2) {
        this.title = str;
        this.subtitle = str2;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props6)) {
            return false;
        }
        Props6 props6 = (Props6) obj;
        if (!PlaybackUtils.objectsEqual(this.title, props6.title) || !PlaybackUtils.objectsEqual(this.subtitle, props6.subtitle) || this.type != props6.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title must be non-null, and a null subtitle adds 0. The running hash is multiplied by 31
        // once more before the type's hash is added.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int subtitleHash;
        if (str == null) {
            subtitleHash = 0;
        } else {
            subtitleHash = str.hashCode();
        }
        return ArrayFactory.hashInt(this.type) + ((hashCode + subtitleHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", type=");
        String str;
        // Type 1 prints LOCATION and 2 prints INFORMATION; any other code, 0 included, prints the
        // literal text null.
        switch (this.type) {
            case 1:
                str = "LOCATION";
                break;
            case 2:
                str = "INFORMATION";
                break;
            default:
                str = "null";
        }
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
