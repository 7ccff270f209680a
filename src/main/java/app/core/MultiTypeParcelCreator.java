/*
 * One Parcelable.Creator shared by 29 classes: the type chosen at construction selects which class
 * createFromParcel rebuilds and which array newArray allocates. Each branch reads fields in a
 * fixed order, so it must stay in step with that class's writer, and reading in any other order
 * shifts every later value. Types 0 to 28 have their own branches and any other value falls to
 * HiddenMarker in both methods, so the two switches must keep the same numbering.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MultiTypeParcelCreator implements Parcelable.Creator {
    public final int type;

    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // flag is shared by the branches that read a single boolean; booleans travel as ints where
        // any nonzero value means true.
        boolean flag;
        switch (type) {
            case 0:
                flag = parcel.readInt() != 0;
                return new ShareFlagState(flag);
            case 1:
                // Four strings come before the map's count and are passed to ShareLinkParameters
                // in read order.
                String a1 = parcel.readString();
                String a2 = parcel.readString();
                String a3 = parcel.readString();
                String a4 = parcel.readString();
                // The map arrives as a count followed by its entries; a count of 0 reads nothing
                // more, and a negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException.
                int size = parcel.readInt();
                LinkedHashMap map = new LinkedHashMap(size);
                // Each key string is read in the loop's update step and handed to
                // ErrorFormatter.readMapEntry with the map and index; i becomes whatever that call
                // returns, and the loop ends only when i equals size exactly.
                for (int i = 0; i != size; i = ErrorFormatter.readMapEntry(parcel, map, parcel.readString(), i, 1)) {
                }
                return new ShareLinkParameters(a1, a2, a3, a4, map);
            case 2:
                // Nested parcelables are read with the class loader of the class being rebuilt,
                // which readParcelable uses to find the class named in the parcel.
                ItemSpec spec = (ItemSpec) parcel.readParcelable(ShareItemRequest.class.getClassLoader());
                String clientId = parcel.readString();
                return new ShareItemRequest(spec, clientId);
            case 3:
                // A count, then that many ints boxed into the list; for example 3, 10, 20, 30
                // yields [10, 20, 30], and the id string follows the last int.
                int countA = parcel.readInt();
                ArrayList list = new ArrayList(countA);
                for (int i = 0; i != countA; i++) {
                    list.add(Integer.valueOf(parcel.readInt()));
                }
                String idA = parcel.readString();
                return new ShareColors(list, idA);
            case 4:
                Uri uri = (Uri) parcel.readParcelable(Video2.class.getClassLoader());
                // Start and end times are longs, followed by two booleans as ints and then the
                // orientation name.
                long startMs = parcel.readLong();
                long endMs = parcel.readLong();
                flag = parcel.readInt() != 0;
                boolean muted = parcel.readInt() != 0;
                // Orientation is stored as its enum constant name: null throws
                // NullPointerException, LANDSCAPE maps to 1, PORTRAIT to 2, and any other name
                // throws IllegalArgumentException.
                String orientationStr = parcel.readString();
                if (orientationStr == null) {
                    throw new NullPointerException("Name is null");
                }
                int orientation;
                if (orientationStr.equals("LANDSCAPE")) {
                    orientation = 1;
                } else {
                    if (!orientationStr.equals("PORTRAIT")) {
                        String msg = "No enum constant com.spotify.share.social.sharedata.media.ShareMedia.Video.VideoOrientation.".concat(orientationStr);
                        throw new IllegalArgumentException(msg);
                    }
                    orientation = 2;
                }
                // The content description is read last, after the orientation has been checked, so
                // a bad name aborts before it is read.
                String contentDescription = parcel.readString();
                return new Video2(uri, startMs, endMs, flag, muted, orientation, contentDescription);
            case 5:
                Uri imageUri = (Uri) parcel.readParcelable(ImageModel5.class.getClassLoader());
                return new ImageModel5(imageUri);
            case 6:
                Uri videoUri = (Uri) parcel.readParcelable(VideoClip.class.getClassLoader());
                String title = parcel.readString();
                // MediaState is read in place through its own CREATOR, with no class-name prefix,
                // so the writer must have written it inline rather than with writeParcelable.
                MediaState mediaState = MediaState.CREATOR.createFromParcel(parcel);
                // A nullable Long is encoded as a presence int followed by the long only when that
                // int is nonzero; 0 means null and no long is read.
                Long thumbTimeMs = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                long start = parcel.readLong();
                long end = parcel.readLong();
                // Unlike MediaState above, the aspect goes through readParcelable, so it carries a
                // class-name prefix and may come back null.
                VideoAspect aspect = (VideoAspect) parcel.readParcelable(VideoClip.class.getClassLoader());
                boolean segmentedVideo = parcel.readInt() != 0;
                return new VideoClip(videoUri, title, mediaState, thumbTimeMs, start, end, aspect, segmentedVideo);
            case 7:
                DestinationListConfiguration navigator = DestinationListConfiguration.CREATOR.createFromParcel(parcel);
                return new ShareMenuConfiguration(navigator);
            case 8:
                ShareMenuArgs args = (ShareMenuArgs) parcel.readParcelable(ShareMenuDestinationParameters.class.getClassLoader());
                return new ShareMenuDestinationParameters(args);
            case 9:
                // Singleton states still consume one int so the parcel position matches what their
                // writer emitted, then return the shared instance.
                parcel.readInt();
                return ShareIdleState.INSTANCE;
            case 10:
                parcel.readInt();
                return InternalLoadingState.INSTANCE;
            case 11:
                String day = parcel.readString();
                String month = parcel.readString();
                return new DayMonth(day, month);
            case 12:
                String entityUri = parcel.readString();
                // Three parcelables interleave with strings, all read with SharingFailure's class
                // loader.
                ShareContentType contentType = (ShareContentType) parcel.readParcelable(SharingFailure.class.getClassLoader());
                String entityName = parcel.readString();
                String imageUrl = parcel.readString();
                ErrorCode previewState = (ErrorCode) parcel.readParcelable(SharingFailure.class.getClassLoader());
                SeverityLevel errorMessage = (SeverityLevel) parcel.readParcelable(SharingFailure.class.getClassLoader());
                return new SharingFailure(entityUri, contentType, entityName, imageUrl, previewState, errorMessage);
            case 13:
                String stickerText = parcel.readString();
                return new StickerText(stickerText);
            case 14:
                // Fields come off the parcel in a different order from the constructor's
                // parameters: the preview state is read first but passed last.
                ShareMenuPreviewState previewStateA = (ShareMenuPreviewState) parcel.readParcelable(ShareEntityState.class.getClassLoader());
                String entityUriA = parcel.readString();
                String entityNameA = parcel.readString();
                String entityType = parcel.readString();
                ShareResult shareResult = (ShareResult) parcel.readParcelable(ShareEntityState.class.getClassLoader());
                return new ShareEntityState(entityUriA, entityNameA, entityType, shareResult, previewStateA);
            case 15:
                // Nine values in this exact order; the two ReopenShareSheet values are read back
                // to back and keep that order when passed on.
                LocalizedParcelable titleLoc = (LocalizedParcelable) parcel.readParcelable(ShareSheetErrorPageParameters.class.getClassLoader());
                LoaderParams loaderParams = (LoaderParams) parcel.readParcelable(ShareSheetErrorPageParameters.class.getClassLoader());
                ShareMenuConfiguration configA = (ShareMenuConfiguration) parcel.readParcelable(ShareSheetErrorPageParameters.class.getClassLoader());
                String integrationId = parcel.readString();
                String lastSeenUri = parcel.readString();
                String contextA = parcel.readString();
                String placeholderA = parcel.readString();
                ReopenShareSheet reopen1 = (ReopenShareSheet) parcel.readParcelable(ShareSheetErrorPageParameters.class.getClassLoader());
                ReopenShareSheet reopen2 = (ReopenShareSheet) parcel.readParcelable(ShareSheetErrorPageParameters.class.getClassLoader());
                return new ShareSheetErrorPageParameters(titleLoc, loaderParams, configA, integrationId, lastSeenUri, contextA, placeholderA, reopen1, reopen2);
            case 16:
                ShareMenuPreviewState previewStateB = (ShareMenuPreviewState) parcel.readParcelable(ShareSheetState.class.getClassLoader());
                // Parcelable list: a count, then readParcelableInto fills listB once per call,
                // with i set to the index it returns until it equals countB.
                int countB = parcel.readInt();
                ArrayList listB = new ArrayList(countB);
                for (int i = 0; i != countB; i = ArrayFactory.readParcelableInto(ShareSheetState.class, parcel, listB, i, 1)) {
                }
                // After the list come parcelables and strings; the configuration here is nested
                // through readParcelable, whereas type 7 reads its DestinationListConfiguration in
                // place through that class's CREATOR.
                DestinationListConfiguration navigatorB = (DestinationListConfiguration) parcel.readParcelable(ShareSheetState.class.getClassLoader());
                LoaderParams loaderParamsB = (LoaderParams) parcel.readParcelable(ShareSheetState.class.getClassLoader());
                String integrationIdB = parcel.readString();
                String lastSeenUriB = parcel.readString();
                String contextB = parcel.readString();
                String summaryA = parcel.readString();
                ShareMenuConfiguration configB = (ShareMenuConfiguration) parcel.readParcelable(ShareSheetState.class.getClassLoader());
                ShareResult webResponse = (ShareResult) parcel.readParcelable(ShareSheetState.class.getClassLoader());
                return new ShareSheetState(previewStateB, listB, navigatorB, loaderParamsB, integrationIdB, lastSeenUriB, contextB, summaryA, configB, webResponse);
            case 17:
                // Same one-int-then-singleton pattern as types 9 and 10.
                parcel.readInt();
                return ShareDismissedState.INSTANCE;
            case 18:
                flag = parcel.readInt() != 0;
                return new ShareEnabledState(flag);
            case 19:
                String idB = parcel.readString();
                return new EmptyItem(idB);
            case 20:
                String idC = parcel.readString();
                return new LoadingState12(idC);
            case 21:
                parcel.readInt();
                return ShareCompletedState.INSTANCE;
            case 22:
                int countC = parcel.readInt();
                ArrayList listC = new ArrayList(countC);
                for (int i = 0; i != countC; i = ArrayFactory.readParcelableInto(ShareItemList.class, parcel, listC, i, 1)) {
                }
                return new ShareItemList(listC);
            case 23:
                flag = parcel.readInt() != 0;
                return new CollaboratorsToggle(flag);
            case 24:
                int countD = parcel.readInt();
                ArrayList listD = new ArrayList(countD);
                for (int i = 0; i != countD; i = ArrayFactory.readParcelableInto(SwatchList.class, parcel, listD, i, 1)) {
                }
                return new SwatchList(listD);
            case 25:
                String userId = parcel.readString();
                String episodeUri = parcel.readString();
                ParcelableValue4 result = (ParcelableValue4) parcel.readParcelable(SharedAudio2.class.getClassLoader());
                return new SharedAudio2(userId, episodeUri, result);
            case 26:
                String autoplayA = parcel.readString();
                String autoplayB = parcel.readString();
                boolean isenable = parcel.readInt() != 0;
                return new AutoplaySetting(autoplayA, autoplayB, isenable);
            case 27:
                String episodeUriB = parcel.readString();
                // Same nullable Long encoding as type 6, followed by a boolean int and a plain
                // int.
                Long readerValue = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                boolean isEnable = parcel.readInt() != 0;
                int value = parcel.readInt();
                return new EpisodeProgress(episodeUriB, readerValue, isEnable, value);
            case 28:
                int countE = parcel.readInt();
                ArrayList listE = new ArrayList(countE);
                for (int i = 0; i != countE; i = ArrayFactory.readParcelableInto(ShareTargetList.class, parcel, listE, i, 1)) {
                }
                return new ShareTargetList(listE);
            // Any type outside 0 to 28 ends here: one int is consumed and the shared HIDDEN marker
            // returned.
            default:
                parcel.readInt();
                return HiddenMarker.HIDDEN;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ShareFlagState[size];
            case 1:
                return new ShareLinkParameters[size];
            case 2:
                return new ShareItemRequest[size];
            case 3:
                return new ShareColors[size];
            case 4:
                return new Video2[size];
            case 5:
                return new ImageModel5[size];
            case 6:
                return new VideoClip[size];
            case 7:
                return new ShareMenuConfiguration[size];
            case 8:
                return new ShareMenuDestinationParameters[size];
            case 9:
                return new ShareIdleState[size];
            case 10:
                return new InternalLoadingState[size];
            case 11:
                return new DayMonth[size];
            case 12:
                return new SharingFailure[size];
            case 13:
                return new StickerText[size];
            case 14:
                return new ShareEntityState[size];
            case 15:
                return new ShareSheetErrorPageParameters[size];
            case 16:
                return new ShareSheetState[size];
            case 17:
                return new ShareDismissedState[size];
            case 18:
                return new ShareEnabledState[size];
            case 19:
                return new EmptyItem[size];
            case 20:
                return new LoadingState12[size];
            case 21:
                return new ShareCompletedState[size];
            case 22:
                return new ShareItemList[size];
            case 23:
                return new CollaboratorsToggle[size];
            case 24:
                return new SwatchList[size];
            case 25:
                return new SharedAudio2[size];
            case 26:
                return new AutoplaySetting[size];
            case 27:
                return new EpisodeProgress[size];
            case 28:
                return new ShareTargetList[size];
            default:
                return new HiddenMarker[size];
        }
    }
}
