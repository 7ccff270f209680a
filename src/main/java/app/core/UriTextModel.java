/*
 * An immutable pair of uri and text with value equality on both strings.
 */
package app.core;

public final class UriTextModel {
    public final String uri;
    public final String text;

    public UriTextModel(String str, String str2) {
        this.uri = str;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof UriTextModel)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.uri, ((UriTextModel)obj).uri) || !PlaybackUtils.objectsEqual(this.text, ((UriTextModel)obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uri hash is scaled by 31 and the text hash is added. Both strings must be non-null
        // here, although equals accepts nulls through objectsEqual.
        return this.text.hashCode() + this.uri.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(uri=").append(this.uri).append(", text="), this.text, ')');
    }
}
