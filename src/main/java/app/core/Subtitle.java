/*
 * Parcelable value holding a full text and a list of link items. equals, hashCode and toString all
 * cover both fields. writeToParcel writes the text, then each link through its own ItemParcel
 * writer, and CREATOR is the entry point for reading it back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Subtitle
        implements Parcelable {

    public static final Parcelable.Creator<Subtitle> CREATOR = new ParcelableCreator(14);
    public final String fullText;

    public final List links;

    public Subtitle(String fullText, ArrayList links) {
        this.fullText = fullText;
        this.links = links;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subtitle)) {
            return false;
        }
        final Subtitle subtitle = (Subtitle) other;
        if (!PlaybackUtils.objectsEqual(fullText, subtitle.fullText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(links, subtitle.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fullText hashes as 0, but links is not null-checked, so a null list makes
        // hashCode throw; for example, null text with an empty list gives 0 * 31 + 1 = 1.
        int hash = 0;
        if (fullText != null) {
            hash = fullText.hashCode();
        }
        hash = hash * 31;
        return (hash) + (links.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Subtitle(fullText=")
                .append(fullText).append(", links=");
        return StringFormatter2.appendAndClose(sb, links, ')');
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        out.writeString(fullText);
        // Each element is cast to ItemParcel, so any other type in links throws ClassCastException
        // while writing.
        final Iterator iterator = ListHelper.iteratorForParcel(links, out);
        while (iterator.hasNext()) {
            ((ItemParcel) iterator.next()).writeToParcel(out, flags);
        }
    }
}
