/*
 * Describes a share target for a single messaging app package: its id, its title and description
 * string resources, and the content types it accepts. DEFAULT is built with 2 and a package list
 * holding one entry. Every instance equals every other, and parceling writes only a marker int.
 * isSupported returns true for any config, and isAvailable passes the context and the inherited
 * items to an install check.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class WhatsappShareTarget extends BaseContextualItem {
    /**
     * The package list passed to the base class holds exactly one entry.
     */
    public static final WhatsappShareTarget DEFAULT = new WhatsappShareTarget(2, Collections.singletonList("com.whatsapp"));

    public static final int titleRes = R.string.share_app_whats_app;

    public static final int contentDescriptionRes = R.string.share_app_whats_app_content_description;

    /**
     * The accepted content types are message, image and link, in that order.
     */
    public static final List contentTypes = CollectionsKt.listOf(new ShareContentType[]{ShareContentType.MESSAGE, ShareContentType.IMAGE, ShareContentType.LINK});

    public static final String id = "whatsapp";

    public static final Parcelable.Creator<WhatsappShareTarget> CREATOR = new ShareTargetCreator(21);

    public final List getContentTypes() {
        return contentTypes;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Equality depends only on the type, and hashCode is a constant to match, so all instances
     * behave as a single value.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof WhatsappShareTarget;
        }
        return true;
    }

    public final String getId() {
        return id;
    }

    public final int hashCode() {
        return -91551584;
    }

    public final int getContentDescriptionRes() {
        return contentDescriptionRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    /**
     * The config is ignored, so this target counts as supported for any configuration.
     */
    public final boolean isSupported(OffloadConfig offloadConfig) {
        return true;
    }

    public final boolean isAvailable(Context context) {
        // Availability is left to IconCacheTwo, which gets the context and the items inherited
        // from the base class.
        return IconCacheTwo.isAnyInstalled(context, items);
    }

    public final String toString() {
        return "Whatsapp";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written; neither the package list nor the content types go into the
        // parcel.
        parcel.writeInt(1);
    }

    public WhatsappShareTarget(int i, List list) {
        super(i, list);
    }
}
