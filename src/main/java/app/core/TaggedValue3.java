/*
 * Parcelable pair of an int tag and a text, written in a header-framed layout. The object header
 * is opened, the tag goes out as field 2 and the text as field 3, then the header is closed.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedValue3 extends ParcelableBase12 {
    public static final Parcelable.Creator<TaggedValue3> CREATOR = new TaggedValueCreator(17);

    public final int tag;

    public final String text;

    public TaggedValue3(int tag, String text) {
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        int beginObjectHeader = ComposablesG.beginObjectHeader(20293, out);
        ComposablesG.writeFieldHeader(out, 2, 4);
        out.writeInt(tag);
        ComposablesG.writeStringField(out, 3, text);
        // finishObjectHeader takes the position returned by beginObjectHeader, so these two calls
        // must bracket every field write.
        ComposablesG.finishObjectHeader(out, beginObjectHeader);
    }
}
