package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The media share format's parameters (stored under "MediaShareFormatParams"): the entity, the
 * background and sticker images, the player's view model and the page the share came from. The
 * parcel holds them in constructor order.
 */
public final class ShareParams implements Parcelable {
    public static final Parcelable.Creator<ShareParams> CREATOR = new ParcelCreator17(12);
    public final String entityUri;
    public final ParcelableBase5 background;
    public final ImageContent sticker;
    public final ViewModelRef viewModel;
    public final PageInfo pageInfo;

    public ShareParams(String entityUri, ParcelableBase5 background, ImageContent sticker, ViewModelRef viewModel, PageInfo pageInfo) {
        this.entityUri = entityUri;
        this.background = background;
        this.sticker = sticker;
        this.viewModel = viewModel;
        this.pageInfo = pageInfo;
    }

    /**
     * The form a podcast preview builds, with no entity uri or sticker; mask bit 2 leaves the
     * background out too.
     */
    public ShareParams(ParcelableBase5 background, ViewModelRef viewModel, PageInfo pageInfo, int mask) {
        this(null, (mask & 2) != 0 ? null : background, null, viewModel, pageInfo);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareParams)) {
            return false;
        }
        ShareParams that = (ShareParams) obj;
        return Objects.equals(this.entityUri, that.entityUri) && Objects.equals(this.background, that.background) && Objects.equals(this.sticker, that.sticker) && Objects.equals(this.viewModel, that.viewModel) && Objects.equals(this.pageInfo, that.pageInfo);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.entityUri, this.background, this.sticker, this.viewModel, this.pageInfo);
    }

    @Override
    public final String toString() {
        return "MediaShareFormatParams(entityUri=" + this.entityUri + ", background=" + this.background + ", sticker=" + this.sticker + ", viewModel=" + this.viewModel + ", pageInfo=" + this.pageInfo + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.entityUri);
        parcel.writeParcelable(this.background, flags);
        parcel.writeParcelable(this.sticker, flags);
        // The view models that travel here (audio url, video) are all Parcelable.
        parcel.writeParcelable((Parcelable) this.viewModel, flags);
        // Written inline, as the creator reads it through PageInfo.CREATOR.
        this.pageInfo.writeToParcel(parcel, flags);
    }
}
