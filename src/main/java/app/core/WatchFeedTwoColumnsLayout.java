/*
 * Parcelable model for a two-column watch-feed item. It holds an item id, a content model, four
 * overlay lists (top container, main content, actions and bottom container), a configuration
 * model, header overrides, a URI and shared audio info. The constructor also derives
 * contentAsOverlay from content. equals, hashCode, toString and writeToParcel cover the ten stored
 * fields in the same order and leave out the derived field. CREATOR must read fields back in
 * exactly the order that writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WatchFeedTwoColumnsLayout implements ParcelableModel21, TwoColumnsModel, ItemIdentifiable, UriProvider, LayoutSource, ContentLayout {
    public static final Parcelable.Creator<WatchFeedTwoColumnsLayout> CREATOR = new ParcelCreator(19);
    public final ParcelableModel21 configuration;
    public final List actionOverlays;
    public final List bottomContainerOverlays;
    public final List mainContentOverlays;
    public final List topContainerOverlays;
    public final ParcelableModel21 content;
    public final String itemId;
    public final HeaderOverrides headerOverrides;
    public final String uri;
    public final ItemSource contentAsOverlay;
    public final SharedAudio2 sharedAudioInfo;

    /**
     * The lists are stored as given rather than copied, so later changes made by the caller show
     * through this model.
     */
    public WatchFeedTwoColumnsLayout(String itemId, ParcelableModel21 contentModel,
                                    ArrayList topContainerOverlays, ArrayList mainContentOverlays,
                                    ArrayList actionOverlays, ArrayList bottomContainerOverlays,
                                    ParcelableModel21 configurationModel,
                                    HeaderOverrides headerOverrides,
                                    String uri, SharedAudio2 sharedAudioInfo) {
        this.itemId = itemId;
        this.content = contentModel;
        this.topContainerOverlays = topContainerOverlays;
        this.mainContentOverlays = mainContentOverlays;
        this.actionOverlays = actionOverlays;
        this.bottomContainerOverlays = bottomContainerOverlays;
        this.configuration = configurationModel;
        this.headerOverrides = headerOverrides;
        this.uri = uri;
        this.sharedAudioInfo = sharedAudioInfo;
        // Computed once because content is final. A content model that is not an ItemSource makes
        // getContentAsOverlay return null.
        this.contentAsOverlay = contentModel instanceof ItemSource
                ? (ItemSource) contentModel : null;
    }

    @Override
    public final HeaderOverrides getHeaderOverrides() {
        return this.headerOverrides;
    }

    @Override
    public final int describeContents() {
        // A return of 0 reports that no file descriptors are among the written values.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchFeedTwoColumnsLayout)) return false;
        WatchFeedTwoColumnsLayout that = (WatchFeedTwoColumnsLayout) other;
        // contentAsOverlay is not compared, so equality rests only on the ten stored fields.
        return PlaybackUtils.objectsEqual(this.itemId, that.itemId)
                && PlaybackUtils.objectsEqual(this.content, that.content)
                && PlaybackUtils.objectsEqual(this.topContainerOverlays, that.topContainerOverlays)
                && PlaybackUtils.objectsEqual(this.mainContentOverlays, that.mainContentOverlays)
                && PlaybackUtils.objectsEqual(this.actionOverlays, that.actionOverlays)
                && PlaybackUtils.objectsEqual(this.bottomContainerOverlays, that.bottomContainerOverlays)
                && PlaybackUtils.objectsEqual(this.configuration, that.configuration)
                && PlaybackUtils.objectsEqual(this.headerOverrides, that.headerOverrides)
                && PlaybackUtils.objectsEqual(this.uri, that.uri)
                && PlaybackUtils.objectsEqual(this.sharedAudioInfo, that.sharedAudioInfo);
    }

    @Override
    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // itemId is dereferenced directly, so hashing needs a non-null itemId. A null content,
        // configuration, headerOverrides or sharedAudioInfo counts as 0, and the lists and uri are
        // folded in through HashCombiner with multiplier 31.
        int hash = this.itemId.hashCode() * 31;
        hash = (hash + (this.content == null ? 0 : this.content.hashCode())) * 31;
        hash = HashCombiner.combine(hash, 31, this.topContainerOverlays);
        hash = HashCombiner.combine(hash, 31, this.mainContentOverlays);
        hash = HashCombiner.combine(hash, 31, this.actionOverlays);
        hash = HashCombiner.combine(hash, 31, this.bottomContainerOverlays);
        hash = (hash + (this.configuration == null ? 0 : this.configuration.hashCode())) * 31;
        hash = (hash + (this.headerOverrides == null ? 0 : this.headerOverrides.hashCode())) * 31;
        hash = HashCombiner.combine(hash, 31, this.uri);
        // The last field is added without a trailing multiply by 31.
        return hash + (this.sharedAudioInfo == null ? 0 : this.sharedAudioInfo.hashCode());
    }

    @Override
    public final SharedAudio2 getSharedAudioInfo() {
        return this.sharedAudioInfo;
    }

    @Override
    public final ItemSource getContentAsOverlay() {
        return this.contentAsOverlay;
    }

    @Override
    public final String toString() {
        return "WatchFeedTwoColumnsLayoutModel(itemId=" + this.itemId +
                ", content=" + this.content +
                ", topContainerOverlays=" + this.topContainerOverlays +
                ", mainContentOverlays=" + this.mainContentOverlays +
                ", actionOverlays=" + this.actionOverlays +
                ", bottomContainerOverlays=" + this.bottomContainerOverlays +
                ", configuration=" + this.configuration +
                ", headerOverrides=" + this.headerOverrides +
                ", uri=" + this.uri +
                ", sharedAudioInfo=" + this.sharedAudioInfo + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written in the order itemId, content, the four overlay lists (top, main,
        // action, bottom), configuration, headerOverrides, uri, sharedAudioInfo. Reordering them
        // here breaks reading unless CREATOR changes to match.
        parcel.writeString(this.itemId);
        parcel.writeParcelable(this.content, flags);

        // Each list is handed to ListHelper.iteratorForParcel together with the parcel, and each
        // element is then written as a Parcelable, so every overlay must implement Parcelable or
        // the cast throws.
        Iterator i = ListHelper.iteratorForParcel(this.topContainerOverlays, parcel);
        while (i.hasNext()) {
            parcel.writeParcelable((Parcelable) i.next(), flags);
        }

        i = ListHelper.iteratorForParcel(this.mainContentOverlays, parcel);
        while (i.hasNext()) {
            parcel.writeParcelable((Parcelable) i.next(), flags);
        }

        i = ListHelper.iteratorForParcel(this.actionOverlays, parcel);
        while (i.hasNext()) {
            parcel.writeParcelable((Parcelable) i.next(), flags);
        }

        i = ListHelper.iteratorForParcel(this.bottomContainerOverlays, parcel);
        while (i.hasNext()) {
            parcel.writeParcelable((Parcelable) i.next(), flags);
        }

        // headerOverrides and sharedAudioInfo go through writeParcelable, so both must be
        // Parcelable. Null content or configuration is accepted, as writeParcelable writes a null
        // marker.
        parcel.writeParcelable(this.configuration, flags);
        parcel.writeParcelable(this.headerOverrides, flags);
        parcel.writeString(this.uri);
        parcel.writeParcelable(this.sharedAudioInfo, flags);
    }
}
