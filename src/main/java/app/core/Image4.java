/*
 * Value object for an image's name, url, and pixel height and width; it compares all four fields
 * and prints them in the form Image(name=…, url=…, height=…, width=…).
 */
package app.core;

public final class Image4 {
    public final int height;
    public final String name;
    public final String url;
    public final int width;

    /**
     * The arguments come in the order name, url, height, width, which differs from the field
     * declaration order; swapping the two ints quietly swaps the dimensions.
     */
    public Image4(String string, String string2, int n, int n2) {
        this.name = string;
        this.url = string2;
        this.height = n;
        this.width = n2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Image4)) {
            return false;
        }
        object = (Image4)object;
        if (!PlaybackUtils.objectsEqual(this.name, ((Image4)object).name)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.url, ((Image4)object).url)) {
            return false;
        }
        if (this.height != ((Image4)object).height) {
            return false;
        }
        if (this.width != ((Image4)object).width) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies name's hash by 31 and folds in url through HashCombiner.combine, then adds
        // height, multiplies by 31 and adds width. The name must be non-null because its hashCode
        // is called directly.
        return (HashCombiner.combine(this.name.hashCode() * 31, 31, this.url) + this.height) * 31 + this.width;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Image(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", height=");
        stringBuilder.append(this.height);
        stringBuilder.append(", width=");
        return StringFormatter2.appendAndClose(stringBuilder, this.width, ')');
    }
}
