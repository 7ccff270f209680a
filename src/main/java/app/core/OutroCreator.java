package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 29, OutroData, reads back its
 * eleven strings and two images in the order writeToParcel writes them.
 */
public final class OutroCreator implements Parcelable.Creator {
    public final int index;

    public OutroCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 29: OutroData.
        String playlistUri = parcel.readString();
        String shareCardUrl = parcel.readString();
        String shareCtaText = parcel.readString();
        String playlistCtaText = parcel.readString();
        String playlistCtaColor = parcel.readString();
        String bgColorTop = parcel.readString();
        String bgColorBottom = parcel.readString();
        String previewTitle = parcel.readString();
        String previewSubtitle = parcel.readString();
        String previewAudio = parcel.readString();
        String sharePreText = parcel.readString();
        byte[] coverArtByteArray = parcel.createByteArray();
        byte[] shareCardByteArray = parcel.createByteArray();
        return new OutroData(playlistUri, shareCardUrl, shareCtaText, playlistCtaText, playlistCtaColor, bgColorTop,
                bgColorBottom, previewTitle, previewSubtitle, previewAudio, sharePreText, coverArtByteArray, shareCardByteArray);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OutroData[size];
    }
}
