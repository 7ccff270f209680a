/*
 * Value type pairing an avatar name with a URL; equality, hashing and text form are all built from
 * both fields.
 */
package app.core;

public final class Avatar2 {
    public final String name;
    public final String url;

    public Avatar2(String str, String str2) {
        this.name = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Avatar2)) {
            return false;
        }
        Avatar2 otherObject = (Avatar2) obj;
        // Two avatars are equal only when both name and url match through
        // PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(this.name, otherObject.name)
                && PlaybackUtils.objectsEqual(this.url, otherObject.url);
    }

    @Override
    public final int hashCode() {
        // name is weighted by 31 and url is added, so Avatar2(a, b) and Avatar2(b, a) usually hash
        // differently.
        return this.url.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Avatar(name=");
        sb.append(this.name);
        sb.append(", url=");
        return StringFormatter2.appendAndClose(sb, this.url, ')');
    }
}
