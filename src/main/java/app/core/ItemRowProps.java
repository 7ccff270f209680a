/*
 * Holds the thirteen values one item row needs: URIs and texts, blocking and logging data,
 * position, history link, trailing list, restriction code and type. equals, hashCode and toString
 * each cover all thirteen fields, so two props built from the same values compare equal, hash
 * alike and print alike.
 */
package app.core;

import java.util.List;

public final class ItemRowProps {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String pretitle;
    public final String imageUri;
    public final BlockingInfo blockingInfo;
    public final String requestId;
    public final PageLoggingData pageLoggingData;
    public final int position;
    public final ItemLink historyItem;
    public final List trailing;
    public final int contentRestriction;
    public final Preconditions type;

    public ItemRowProps(String uri, String title, String subtitle, String pretitle, String imageUri, BlockingInfo blockingInfo, String requestId, PageLoggingData pageLoggingData, int position, ItemLink historyItem, List trailing, int contentRestriction, Preconditions type) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.pretitle = pretitle;
        this.imageUri = imageUri;
        this.blockingInfo = blockingInfo;
        this.requestId = requestId;
        this.pageLoggingData = pageLoggingData;
        this.position = position;
        this.historyItem = historyItem;
        this.trailing = trailing;
        this.contentRestriction = contentRestriction;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRowProps)) {
            return false;
        }
        ItemRowProps other = (ItemRowProps) obj;
        // Reference fields are compared through objectsEqual and the two int fields with !=; the
        // first mismatch in this chain returns false without checking the rest.
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri) || !PlaybackUtils.objectsEqual(this.title, other.title) || !PlaybackUtils.objectsEqual(this.subtitle, other.subtitle) || !PlaybackUtils.objectsEqual(this.pretitle, other.pretitle) || !PlaybackUtils.objectsEqual(this.imageUri, other.imageUri) || !PlaybackUtils.objectsEqual(this.blockingInfo, other.blockingInfo) || !PlaybackUtils.objectsEqual(this.requestId, other.requestId) || !PlaybackUtils.objectsEqual(this.pageLoggingData, other.pageLoggingData) || this.position != other.position || !PlaybackUtils.objectsEqual(this.historyItem, other.historyItem) || !PlaybackUtils.objectsEqual(this.trailing, other.trailing) || this.contentRestriction != other.contentRestriction || !PlaybackUtils.objectsEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 chain, starting from uri's
        // hash times 31. uri, blockingInfo, historyItem and type are dereferenced directly, so
        // they must not be null; pretitle and imageUri are handled explicitly and count as 0 when
        // null.
        int hash = HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title), 31, this.subtitle);
        String pretitle = this.pretitle;
        int imageUriHash = 0;
        // Example: with hash 5 and a null pretitle this gives (5 + 0) * 31 = 155; a null imageUri
        // then adds 0, and (155 + 0) * 31 = 4805 is the value blockingInfo's hash is added to.
        int pretitleHash = (hash + (pretitle == null ? 0 : pretitle.hashCode())) * 31;
        String imageUri = this.imageUri;
        if (imageUri != null) {
            imageUriHash = imageUri.hashCode();
        }
        return this.type.hashCode() + HashCombiner.combine(this.contentRestriction, HashCombiner.combine((this.historyItem.hashCode() + (HashUtils.combineInt(this.pageLoggingData, HashCombiner.combine((this.blockingInfo.hashCode() + ((pretitleHash + imageUriHash) * 31)) * 31, 31, this.requestId), 31) + this.position) * 31) * 31, 31, this.trailing), 31);
    }

    @Override
    public final String toString() {
        // The printed text starts with "Props(" rather than the class name.
        StringBuilder sb = new StringBuilder("Props(uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", pretitle=");
        sb.append(this.pretitle);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", blockingInfo=");
        sb.append(this.blockingInfo);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", pageLoggingData=");
        sb.append(this.pageLoggingData);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", historyItem=");
        sb.append(this.historyItem);
        sb.append(", trailing=");
        sb.append(this.trailing);
        sb.append(", contentRestriction=");
        // contentRestriction and the label for the next field go through ListHelper.appendLabeled,
        // and type itself is appended after that call.
        ListHelper.appendLabeled(this.contentRestriction, ", type=", sb);
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
