/*
 * Value type that pairs a type string with an optional cover image URL; equality and hashing use
 * both fields.
 */
package app.core;

public final class GenericData
implements Tagged14 {
    public final String coverImageUrl;
    public final String type;

    public GenericData(String type, String coverImageUrl) {
        this.type = type;
        this.coverImageUrl = coverImageUrl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GenericData)) {
            return false;
        }
        object = (GenericData)object;
        if (!PlaybackUtils.objectsEqual(this.type, ((GenericData)object).type)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.coverImageUrl, ((GenericData)object).coverImageUrl);
    }

    public final int hashCode() {
        // type is dereferenced directly and must be non-null to hash, while a null coverImageUrl
        // adds 0. Example: a type hash of 5 with a null URL gives 5 * 31 = 155.
        int n = this.type.hashCode();
        String string = this.coverImageUrl;
        int n2 = string == null ? 0 : string.hashCode();
        return n * 31 + n2;
    }

    public final String toString() {
        // The string form is labelled Generic, not GenericData.
        StringBuilder stringBuilder = new StringBuilder("Generic(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", coverImageUrl=");
        return StringFormatter2.appendAndClose(stringBuilder, this.coverImageUrl, ')');
    }
}
