package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * A share sheet's state (ParcelCreator3 kind 18): its items, the page it was opened from, the
 * preview, the result of the share and a flag.
 */
public final class ShareSheetModel2 implements Parcelable {
    public static final Parcelable.Creator<ShareSheetModel2> CREATOR = new ParcelCreator3(18);
    public final List items;
    public final SourcePage sourcePage;
    public final ShareMenuPreviewState previewState;
    public final ShareResult shareResult;
    public final boolean enabled;

    public ShareSheetModel2(List items, SourcePage sourcePage, ShareMenuPreviewState previewState, ShareResult shareResult, boolean enabled) {
        this.items = items;
        this.sourcePage = sourcePage;
        this.previewState = previewState;
        this.shareResult = shareResult;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.items, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        parcel.writeParcelable(this.sourcePage, flags);
        parcel.writeParcelable(this.previewState, flags);
        parcel.writeParcelable((Parcelable) this.shareResult, flags);
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
