/*
 * Parcelable description of one share format that checks its id at construction. The id's URI must
 * start with a path segment listed in ShareFormatIds.allowedTypes; otherwise an
 * IllegalArgumentException names the allowed spotify:<type>:* patterns. A second constructor fills
 * defaults from a bit mask. copyWith rebuilds an instance with up to four fields replaced, going
 * back through the checking constructor. writeToParcel flattens every field into primitives and
 * strings in a fixed order that CREATOR must read back.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ShareFormatData implements Parcelable {
    /**
     * Reading side of writeToParcel; it has to consume fields in exactly the order they are
     * written there.
     */
    public static final Creator<ShareFormatData> CREATOR = new ParcelCreator3(0);
    public final ItemSpec shareMenuData;
    public final ParcelableBundle params;
    public final InvitationTokens shareFormatId;
    /**
     * writeToParcel casts each element to ClassKey2, so the set may hold only ClassKey2 values or
     * null.
     */
    public final Set disabledDestinations;
    public final boolean safeToShare;
    public final ClassKey2 shareCardItemClass;
    public final SharePriority priority;
    public final AspectRatio2 aspectRatio;
    public final boolean usesTools;

    /**
     * Fields are assigned before the check, but a rejected id throws, so no invalid instance
     * reaches the caller. shareFormatId must be non-null, since its uri is read unguarded.
     */
    public ShareFormatData(ItemSpec shareMenuData, ParcelableBundle params, InvitationTokens shareFormatId, Set disabledDestinations, boolean safeToShare, ClassKey2 shareCardItemClass, SharePriority priority, AspectRatio2 aspectRatio, boolean usesTools) {
        this.shareMenuData = shareMenuData;
        this.params = params;
        this.shareFormatId = shareFormatId;
        this.disabledDestinations = disabledDestinations;
        this.safeToShare = safeToShare;
        this.shareCardItemClass = shareCardItemClass;
        this.priority = priority;
        this.aspectRatio = aspectRatio;
        this.usesTools = usesTools;

        Set allowedPrefixes = ShareFormatIds.allowedTypes;
        Uri uri = shareFormatId.uri;
        List<String> parts = uri != null ? uri.getPathSegments() : null;
        Set allowedSegments = ShareFormatIds.allowedTypes;
        // A null uri, a uri without path segments, or a first segment outside allowedTypes all
        // reject the id. For example, if allowedTypes held just x and y, the message would end
        // with spotify:x:*, spotify:y:*, listed in the set's iteration order.
        if (parts == null || parts.size() <= 0 || !allowedSegments.contains(parts.get(0))) {
            Iterable segments = (Iterable) allowedSegments;
            ArrayList patterns = new ArrayList<>(IterableHelpers.sizeOr(segments, 10));
            Iterator iterator = segments.iterator();
            while (iterator.hasNext()) {
                patterns.add("spotify:" + (String) iterator.next() + ":*");
            }
            // Joins the patterns with a comma and a space between them.
            String allowed = CollectionUtils.joinToString(
                    patterns,
                    ", ",
                    null,
                    null,
                    0,
                    null,
                    62
            );

            String message = "Uri " + shareFormatId.toUriString() + " cannot be used as a share format id. " +
                    "Allowed ones must of the form " + allowed;
            throw new IllegalArgumentException(message);
        }

    }

    /**
     * Mask bits select defaults: 2 sets params to ParcelableBundle.EMPTY, 8 sets
     * disabledDestinations to EmptyCollections.SET, 16 forces safeToShare to true, and 64 sets
     * priority to DefaultSharePriority.INSTANCE. Other bits are ignored and usesTools is always
     * false. For example, mask 10 (2|8) defaults params and destinations only.
     */
    public ShareFormatData(ItemSpec shareMenuData, ParcelableBundle params, InvitationTokens shareFormatId, Set disabledDestinations, boolean safeToShare, ClassKey2 shareCardItemClass, SharePriority priority, AspectRatio2 aspectRatio, int mask) {
        // A set bit here replaces a field with a default, while in copyWith a set bit keeps the
        // old value, so the two masks read in opposite directions.
        this(shareMenuData,
                (mask & 2) != 0 ? ParcelableBundle.EMPTY : params,
                shareFormatId,
                (mask & 8) != 0 ? EmptySet.INSTANCE : disabledDestinations,
                (mask & 16) != 0 ? true : safeToShare,
                shareCardItemClass,
                (mask & 64) != 0 ? DefaultSharePriority.INSTANCE : priority,
                aspectRatio,
                false);
    }

    /**
     * A clear bit takes the matching argument and a set bit keeps the field from shareFormatData:
     * 1 shareMenuData, 2 params, 8 disabledDestinations, 64 priority. Every other field is copied.
     * For mask 73 (1|8|64), only params changes to the argument. The id is checked again in the
     * constructor.
     */
    public static ShareFormatData copyWith(ShareFormatData shareFormatData, ItemSpec shareMenuData, ParcelableBundle params, LinkedHashSet disabledDestinations, SharePriority priority, int mask) {
        if ((mask & 1) != 0) {
            shareMenuData = shareFormatData.shareMenuData;
        }
        if ((mask & 2) != 0) {
            params = shareFormatData.params;
        }
        Set destinations = disabledDestinations;
        if ((mask & 8) != 0) {
            destinations = shareFormatData.disabledDestinations;
        }
        SharePriority newPriority = priority;
        if ((mask & 64) != 0) {
            newPriority = shareFormatData.priority;
        }
        return new ShareFormatData(shareMenuData, params, shareFormatData.shareFormatId, destinations, shareFormatData.safeToShare, shareFormatData.shareCardItemClass, newPriority, shareFormatData.aspectRatio, shareFormatData.usesTools);
    }

    public String toString() {
        return "ShareFormatData(shareMenuData=" + this.shareMenuData + ", params=" + this.params + ", shareFormatId=" + this.shareFormatId + ", disabledDestinations=" + this.disabledDestinations + ", safeToShare=" + this.safeToShare + ", shareCardItemClass=" + this.shareCardItemClass + ", priority=" + this.priority + ", aspectRatio=" + this.aspectRatio + ", usesTools=" + this.usesTools + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * aspectRatio is compared by identity, which matches equality because writeToParcel treats it
     * as an enum through name().
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareFormatData)) return false;
        ShareFormatData data = (ShareFormatData) other;
        if (!PlaybackUtils.objectsEqual(this.shareMenuData, data.shareMenuData)) return false;
        if (!PlaybackUtils.objectsEqual(this.params, data.params)) return false;
        if (!PlaybackUtils.objectsEqual(this.shareFormatId, data.shareFormatId)) return false;
        if (!PlaybackUtils.objectsEqual(this.disabledDestinations, data.disabledDestinations)) return false;
        if (this.safeToShare != data.safeToShare) return false;
        if (!PlaybackUtils.objectsEqual(this.shareCardItemClass, data.shareCardItemClass)) return false;
        if (!PlaybackUtils.objectsEqual(this.priority, data.priority)) return false;
        if (this.aspectRatio != data.aspectRatio) return false;
        final boolean b = this.usesTools == data.usesTools;
        return b;
    }

    @Override
    public int hashCode() {
        // Every object field except shareCardItemClass is dereferenced, so those must be non-null
        // here; a null shareCardItemClass hashes as 0. Booleans hash as 1231 or 1237, the same
        // values Boolean.hashCode uses.
        int result = 0;
        result = 31 * result + this.shareMenuData.hashCode();
        result = 31 * result + this.params.hashCode();
        result = 31 * result + this.shareFormatId.hashCode();
        result = 31 * result + this.disabledDestinations.hashCode();
        result = 31 * result + (this.safeToShare ? 1231 : 1237);
        result = 31 * result + (this.shareCardItemClass != null ? this.shareCardItemClass.hashCode() : 0);
        result = 31 * result + this.priority.hashCode();
        result = 31 * result + this.aspectRatio.hashCode();
        result = 31 * result + (this.usesTools ? 1231 : 1237);
        return result;
    }

    /**
     * Write order: shareMenuData, params, id as URI string, disabled destinations, safeToShare,
     * item class name, priority, aspectRatio name, usesTools.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.shareMenuData, flags);
        this.params.writeToParcel(out, flags);
        out.writeString(this.shareFormatId.toUriString());
        // The parcel is handed to iteratorForParcel before any element is written; each element is
        // then written as its name, and a null element as a null string.
        Iterator iterator = ListHelper.iteratorForParcel(this.disabledDestinations, out);
        while(iterator.hasNext()) {
            ClassKey2 destination = (ClassKey2) iterator.next();
            String destinationName;
            if (destination != null) {
                ClassKey2 reference = destination;
                destinationName = reference.getName();
            } else {
                destinationName = null;
            }

            out.writeString(destinationName);
        }

        // Booleans go out as ints 1 or 0.
        out.writeInt(this.safeToShare ? 1 : 0);
        // A null shareCardItemClass is written as a null string, so the reader must accept null
        // there.
        ClassKey2 itemClass = this.shareCardItemClass;
        String itemClassName;
        if (itemClass != null) {
            ClassKey2 reference = itemClass;
            itemClassName = reference.getName();
        } else {
            itemClassName = null;
        }

        out.writeString(itemClassName);
        out.writeParcelable(this.priority, flags);
        // Stored as the constant's name, so aspectRatio must be non-null.
        out.writeString(this.aspectRatio.name());
        out.writeInt(this.usesTools ? 1 : 0);
    }
}
