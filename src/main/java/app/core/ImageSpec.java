package app.core;

public final class ImageSpec {
    public final String url;
    public final String placeholder;

    public ImageSpec(String str, String str2) {
        this.url = str;
        this.placeholder = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj instanceof ImageSpec && PlaybackUtils.objectsEqual(this.url, ((ImageSpec)obj).url) && PlaybackUtils.objectsEqual(this.placeholder, ((ImageSpec)obj).placeholder)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null url or placeholder throws here, though equals
        // accepts nulls.
        return this.placeholder.hashCode() + this.url.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Image(url=").append(this.url).append(", placeholder="), this.placeholder, ')');
    }
}
