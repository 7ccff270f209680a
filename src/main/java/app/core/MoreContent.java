/*
 * Parcelable content item that holds a URI, text, a list of related tracks, tags, a count limit, a
 * link, a color and a render type, and exposes them through several content interfaces. equals,
 * hashCode and toString cover all eight fields. writeToParcel flattens the fields in a fixed
 * order, and the CREATOR instance must read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MoreContent extends ContentBase2 implements RelatedContent, ArtistHeader, ParcelableItems {

	public final String uri;
	public final String text;
	/**
	 * Items returned by getItems; writeToParcel casts each element to TrackItem3, so only
	 * TrackItem3 elements can be parcelled.
	 */
	public final List related;
	public final List tags;
	/**
	 * Returned by getCount and written to the parcel as a plain int.
	 */
	public final int expansionLimit;
	public final String moreUrl;
	public final String color;
	public final int renderType;

	public MoreContent(String uri, String text, ArrayList related, List tags, int expansionLimit, String moreUrl, String color, int renderType) {


		this.uri = uri;
		this.text = text;
		this.related = related;
		this.tags = tags;
		this.expansionLimit = expansionLimit;
		this.moreUrl = moreUrl;
		this.color = color;
		this.renderType = renderType;

	}

	@Override public List getItems() {
		return related;
	}

	@Override public int getRenderType() {
		return renderType;
	}

	@Override public String getTitle() {
		return moreUrl;
	}

	@Override public int describeContents() {
		return 0;
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public List getTags() {
		return tags;
	}

	/**
	 * The shared ParcelableCreator2 built with 16 rebuilds instances; its reads must follow
	 * writeToParcel's order.
	 */
	public static final Parcelable.Creator<MoreContent> CREATOR = new ParcelableCreator2(16);

	@Override public String toString() {
		return "MoreContent(uri=" + uri + ", text=" + text + ", related=" + related + ", tags=" + tags +
			", expansionLimit=" + expansionLimit + ", moreUrl=" + moreUrl + ", color=" + color + ", renderType=" + AlignmentMath.typeName(renderType) + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MoreContent)) {
			return false;
		}
		MoreContent other = (MoreContent) o;
		String otherUri = other.uri;
		if (!PlaybackUtils.objectsEqual(this.uri, otherUri)) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(text, other.text)) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(related, other.related)) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(tags, other.tags)) {
			return false;
		}
		if (expansionLimit != other.expansionLimit) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(moreUrl, other.moreUrl)) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(color, other.color)) {
			return false;
		}
		return renderType == other.renderType;
	}

	@Override public int hashCode() {
		// Fields are folded in the same order equals checks them, so equal instances hash alike;
		// uri is dereferenced directly, so it must be non-null here.
		int result = uri.hashCode();
		result = HashCombiner.combine(result * 31, 31, text);
		result = HashCombiner.combine(result, 31, related);
		result = HashCombiner.combine(result, 31, tags);
		result = expansionLimit + result;
		result = HashCombiner.combine(result * 31, 31, moreUrl);
		result = HashCombiner.combine(result, 31, color);
		return ArrayFactory.hashOf(renderType) + result;
	}

	@Override
	public int getCount() {
		return expansionLimit;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(uri);
		parcel.writeString(text);
		// The iterator comes from ListHelper.iteratorForParcel, which is given both the list and
		// the parcel; each element then writes itself into the same parcel with the same flags.
		Iterator iterator = ListHelper.iteratorForParcel(related, parcel);

		while (iterator.hasNext()) {
			TrackItem3 track = (TrackItem3) iterator.next();
			track.writeToParcel(parcel, i);
		}

		parcel.writeStringList(tags);
		parcel.writeInt(expansionLimit);
		parcel.writeString(moreUrl);
		parcel.writeString(color);
		// renderType goes out as a name string from ReasonNames, not as its int value.
		parcel.writeString(ReasonNames.toName(renderType));
	}
}
