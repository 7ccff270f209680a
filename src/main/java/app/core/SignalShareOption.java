/*
 * Share target for one messaging app, identified by a single package name and offering message and
 * link content. Every instance equals every other and hashes to the same constant, so SIGNAL acts
 * as the single value. Availability depends on whether any of its packages is installed, while
 * isEnabled accepts every config.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.List;

public final class SignalShareOption extends BaseContextualItem {
    public static final SignalShareOption SIGNAL = new SignalShareOption(2, Collections.singletonList("org.thoughtcrime.securesms"));
    public static final Parcelable.Creator<SignalShareOption> CREATOR = new ShareOptionCreator(1);
    public static final int contentDescriptionRes = R.string.share_app_signal_content_description;
    public static final String ID = "signal";
    public static final List supportedTypes = CollectionUtils.asList(new ShareContentType[]{ShareContentType.MESSAGE, ShareContentType.LINK});
    public static final int titleRes = R.string.share_app_signal;

    @Override
    public final boolean isAvailable(Context context) {
        // Checks the package list held by the base class, which for SIGNAL is the single name it
        // was built with.
        return IconCacheTwo.isAnyInstalled(context, items);
    }

    public final boolean isEnabled(OffloadConfig config) {
        return true;
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final int getContentDescriptionRes() {
        return contentDescriptionRes;
    }

    public final List supportedTypes() {
        return supportedTypes;
    }

    @Override
    public final String getId() {
        return ID;
    }

    @Override
    public final String toString() {
        return "Signal";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignalShareOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -511280842;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // No fields are written, only the constant 1, since every instance is equal anyway.
        parcel.writeInt(1);
    }

    public SignalShareOption(int id, List items) {
        super(id, items);
    }
}
