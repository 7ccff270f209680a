package app.core;

import android.os.Parcelable;

// Type of the banner state that ReportAProblemModel holds and hands on (BannerState is the AI
// playlist trial banner, which is no Parcelable); the model writes it with writeParcelable and
// ParcelCreator kind 10 reads it back with readParcelable.
public interface ReportBannerState extends Parcelable {
}
