/*
 * An immutable parcelable model for a story page in the default layout. It holds the content,
 * three component lists for the top, center and bottom regions, header and styling overrides, an
 * item ID, a URI and shared audio info. Equality, hashing and toString cover the nine constructor
 * fields but not typedContent, which is derived from content. writeToParcel writes the fields in a
 * fixed order, and the CREATOR must read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StorytellingDefaultLayout2 implements ParcelableModel21, StoryLayout, UriHolder, ItemIdHolder, HeaderOverridesHolder, SharedAudioHolder {
    /**
     * Reconstructs instances from a parcel. It must read the fields in the order writeToParcel
     * writes them, or the values shift.
     */
    public static final Parcelable.Creator<StorytellingDefaultLayout2> CREATOR = new ParcelableCreators(8);
    /**
     * The three component lists are stored as given, without copying, so later changes to the
     * caller's lists show through here.
     */
    public final List bottomComponents;
    public final List centerComponents;
    public final ParcelableModel21 content;
    public final HeaderOverrides headerOverrides;
    public final String itemId;
    public final SharedAudio2 sharedAudioInfo;
    public final StylingOverrides stylingOverrides;
    public final List topComponents;
    public final ItemSource typedContent;
    public final String uri;

    public StorytellingDefaultLayout2(ParcelableModel21 content, ArrayList topComponents, ArrayList centerComponents, ArrayList bottomComponents, HeaderOverrides headerOverrides, StylingOverrides stylingOverrides, String itemId, String uri, SharedAudio2 sharedAudioInfo) {
        this.content = content;
        this.topComponents = topComponents;
        this.centerComponents = centerComponents;
        this.bottomComponents = bottomComponents;
        this.headerOverrides = headerOverrides;
        this.stylingOverrides = stylingOverrides;
        this.itemId = itemId;
        this.uri = uri;
        this.sharedAudioInfo = sharedAudioInfo;
        // The content is exposed as ItemSource only when it implements that type. Null content or
        // any other type leaves typedContent null.
        this.typedContent = content instanceof ItemSource ? (ItemSource) content : null;
    }

    @Override
    public int describeContents() {
        // Returns 0, so the parcel contents are reported as holding no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // All nine fields are compared in turn with null-safe areEqual. typedContent is skipped
        // because it always follows from content.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorytellingDefaultLayout2)) {
            return false;
        }
        StorytellingDefaultLayout2 storytellingDefaultLayout2 = (StorytellingDefaultLayout2) obj;
        if (!Intrinsics.areEqual(this.content, storytellingDefaultLayout2.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topComponents, storytellingDefaultLayout2.topComponents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centerComponents, storytellingDefaultLayout2.centerComponents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomComponents, storytellingDefaultLayout2.bottomComponents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerOverrides, storytellingDefaultLayout2.headerOverrides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stylingOverrides, storytellingDefaultLayout2.stylingOverrides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, storytellingDefaultLayout2.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, storytellingDefaultLayout2.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedAudioInfo, storytellingDefaultLayout2.sharedAudioInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public String getItemId() {
        return this.itemId;
    }

    @Override
    public SharedAudio2 getSharedAudioInfo() {
        return this.sharedAudioInfo;
    }

    @Override
    public ItemSource getTypedContent() {
        return this.typedContent;
    }

    @Override
    public String getUri() {
        return this.uri;
    }

    @Override
    public HeaderOverrides getHeaderOverrides() {
        return this.headerOverrides;
    }

    @Override
    public int hashCode() {
        ParcelableModel21 parcelableModel21 = this.content;
        // Hashing starts from the content hash, with 0 for null, multiplied by 31. Each
        // HashCombiner.combine step then folds in one more field with 31 as the multiplier.
        int hashCode = (parcelableModel21 == null ? 0 : parcelableModel21.hashCode()) * 31;
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hashCode, 31, this.topComponents), 31, this.centerComponents), 31, this.bottomComponents);
        HeaderOverrides headerOverrides2 = this.headerOverrides;
        // Stays 0 when sharedAudioInfo is null, and the shared audio hash is added last without a
        // further multiply.
        int i = 0;
        int hashCode2 = (combined + (headerOverrides2 == null ? 0 : headerOverrides2.hashCode())) * 31;
        StylingOverrides stylingOverrides2 = this.stylingOverrides;
        int withStrings = HashCombiner.combine(HashCombiner.combine((hashCode2 + (stylingOverrides2 == null ? 0 : stylingOverrides2.hashCode())) * 31, 31, this.itemId), 31, this.uri);
        SharedAudio2 sharedAudio2 = this.sharedAudioInfo;
        if (sharedAudio2 != null) {
            i = sharedAudio2.hashCode();
        }
        return withStrings + i;
    }

    @Override
    public String toString() {
        ParcelableModel21 parcelableModel21 = this.content;
        List list = this.topComponents;
        List list2 = this.centerComponents;
        List list3 = this.bottomComponents;
        HeaderOverrides headerOverrides2 = this.headerOverrides;
        StylingOverrides stylingOverrides2 = this.stylingOverrides;
        String str = this.itemId;
        String str2 = this.uri;
        SharedAudio2 sharedAudio2 = this.sharedAudioInfo;
        // Prints every field except typedContent, in the same order as equals compares them.
        return "StorytellingDefaultLayout(content=" + parcelableModel21 + ", topComponents=" + list + ", centerComponents=" + list2 + ", bottomComponents=" + list3 + ", headerOverrides=" + headerOverrides2 + ", stylingOverrides=" + stylingOverrides2 + ", itemId=" + str + ", uri=" + str2 + ", sharedAudioInfo=" + sharedAudio2 + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The content is written with writeParcelable, which records its class so the reader can
        // recreate it, and it may be null.
        parcel.writeParcelable(this.content, i);
        // Each list goes through Builder.writeSizeAndIterate and then has its elements written one
        // by one. Each element must be Parcelable, or the cast throws ClassCastException.
        Iterator i2 = Builder.writeSizeAndIterate(this.topComponents, parcel);
        while (i2.hasNext()) {
            parcel.writeParcelable((Parcelable) i2.next(), i);
        }
        Iterator i3 = Builder.writeSizeAndIterate(this.centerComponents, parcel);
        while (i3.hasNext()) {
            parcel.writeParcelable((Parcelable) i3.next(), i);
        }
        Iterator i4 = Builder.writeSizeAndIterate(this.bottomComponents, parcel);
        while (i4.hasNext()) {
            parcel.writeParcelable((Parcelable) i4.next(), i);
        }
        parcel.writeParcelable(this.headerOverrides, i);
        parcel.writeParcelable(this.stylingOverrides, i);
        // The item ID and URI are written with writeString, which accepts null.
        parcel.writeString(this.itemId);
        parcel.writeString(this.uri);
        // The shared audio info is written last, so the reader must read it last.
        parcel.writeParcelable(this.sharedAudioInfo, i);
    }
}
