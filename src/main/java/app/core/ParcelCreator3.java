/*
 * A single Parcelable.Creator serving thirty parcelable types, where the int kind fixed at
 * construction picks the type. createFromParcel reads fields in one fixed order per kind, and that
 * order must match exactly how each type was written, or every later read shifts. newArray uses
 * the same kind to return a typed array of the requested length. Kinds 0 to 28 each name one type,
 * and any other value, negative ones included, falls to the default branch for LoadedChatsState.
 * Throwables raised while reading, including checked ones, escape through rethrow unchanged.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.ColorKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ParcelCreator3 implements Parcelable.Creator {
    /**
     * Selects both the read layout in createFromParcel and the element type in newArray, so a
     * creator built with one kind must be used only for that type.
     */
    public final int kind;

    public ParcelCreator3(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            switch (kind) {
                case 0:
                    // Kind 0 builds a ShareFormatData. A nested ParcelableBundle follows, read
                    // straight through its CREATOR, so no class name precedes it in the parcel.
                    ItemSpec itemSpec = (ItemSpec) parcel.readParcelable(ShareFormatData.class.getClassLoader());
                    ParcelableBundle parcelableBundle = (ParcelableBundle) ParcelableBundle.CREATOR.createFromParcel(parcel);
                    FolderRef folderRef = InvitationTokenParser.get(parcel.readString());
                    int readInt = parcel.readInt();
                    // The set is written as a count followed by that many class names, each of
                    // which may be null. A null name adds a null element, and keys that compare
                    // equal collapse into one because this is a set. A negative count makes the
                    // LinkedHashSet constructor throw IllegalArgumentException.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                    for (int i = 0; i != readInt; i++) {
                        String readString = parcel.readString();
                        ClassKey2 classInfo = null;
                        if (readString != null) {
                            // Class.forName throws ClassNotFoundException for a name with no
                            // loadable class, and rethrow passes that checked exception on
                            // unchanged.
                            Class<?> cls = Class.forName(readString);
                            classInfo = ClassRegistry3.INSTANCE.classOf(cls);
                        }
                        linkedHashSet.add(classInfo);
                    }
                    // Booleans travel as ints here: any non-zero value reads as true and 0 reads
                    // as false.
                    boolean firstFlag = parcel.readInt() != 0;
                    String targetClassName = parcel.readString();
                    ClassKey2 targetClass = null;
                    if (targetClassName != null) {
                        Class<?> targetCls = Class.forName(targetClassName);
                        targetClass = ClassRegistry3.INSTANCE.classOf(targetCls);
                    }
                    SharePriority shareSourceInfo = (SharePriority) parcel.readParcelable(ShareFormatData.class.getClassLoader());
                    AspectRatio2 aspectRatio = AspectRatio2.valueOf(parcel.readString());
                    boolean lastFlag = parcel.readInt() != 0;
                    return new ShareFormatData(itemSpec, parcelableBundle, folderRef, linkedHashSet, firstFlag, targetClass, shareSourceInfo, aspectRatio, lastFlag);
                case 1:
                    return new ParcelableBundle(parcel.readBundle(ParcelableBundle.class.getClassLoader()));
                case 2:
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    int intValue = parcel.readInt();
                    // The int is read after the third string but passed before it. For example,
                    // the strings "a", "b", "c" followed by 7 give GoldenShareFormatParams("a",
                    // "b", 7, "c").
                    return new GoldenShareFormatParams(firstText, secondText, intValue, thirdText);
                case 3:
                    // After the Uri and the string, an int flag decides the last argument: 0 gives
                    // null, and any other value means a float follows and is read.
                    return new ImageContent((Uri) parcel.readParcelable(ImageContent.class.getClassLoader()), parcel.readString(), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()));
                case 4:
                    int colorCount = parcel.readInt();
                    ArrayList colors = new ArrayList(colorCount);
                    for (int i = 0; i != colorCount; i++) {
                        // Each color is stored as one int, which ColorKt.Color converts from
                        // packed ARGB into a Compose Color before it is wrapped in ColorTokens2.
                        colors.add(new ColorTokens2(ColorKt.Color(parcel.readInt())));
                    }
                    return new ColorList(colors);
                case 5:
                    Uri uri = (Uri) parcel.readParcelable(VideoElement.class.getClassLoader());
                    long firstLong = parcel.readLong();
                    long secondLong = parcel.readLong();
                    // Uses the same presence flag as the float in kind 3: 0 gives null, and
                    // otherwise a long follows.
                    Long optionalLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                    String stateName = parcel.readString();
                    // The state arrives as its name and is mapped to a fixed code: "PLAYING" gives
                    // 1, "PAUSED" gives 2 and "STOPPED" gives 3. A null name throws
                    // NullPointerException, and any other text throws IllegalArgumentException.
                    if (stateName == null) {
                        throw new NullPointerException("Name is null");
                    }
                    int state;
                    if (stateName.equals("PLAYING")) {
                        state = 1;
                    } else if (stateName.equals("PAUSED")) {
                        state = 2;
                    } else if (stateName.equals("STOPPED")) {
                        state = 3;
                    } else {
                        throw new IllegalArgumentException("No enum constant com.spotify.share.mediaelement.ShareMediaElementUiModel.Video.State.".concat(stateName));
                    }
                    VideoScaleType scaleType = VideoScaleType.valueOf(parcel.readString());
                    boolean videoFlag = parcel.readInt() != 0;
                    return new VideoElement(uri, firstLong, secondLong, optionalLong, state, scaleType, videoFlag);
                case 6:
                    // Reads three strings, then the configuration, the loader params and a final
                    // string, in that order; each parcelable is preceded by its class name because
                    // readParcelable is used.
                    return new ShareMenuArgs(parcel.readString(), parcel.readString(), parcel.readString(), (ShareMenuConfiguration) parcel.readParcelable(ShareMenuArgs.class.getClassLoader()), (LoaderParams) parcel.readParcelable(ShareMenuArgs.class.getClassLoader()), parcel.readString());
                case 7:
                    String specFirst = parcel.readString();
                    String specSecond = parcel.readString();
                    int entryCount = parcel.readInt();
                    LinkedHashMap entries = new LinkedHashMap(entryCount);
                    // The loop body is empty. Each pass reads one string, hands it to
                    // ErrorFormatter.readMapEntry and takes its return value as the next i, so the
                    // loop ends only when that value equals entryCount exactly.
                    for (int i = 0; i != entryCount; i = ErrorFormatter.readMapEntry(parcel, entries, parcel.readString(), i, 1)) {
                    }
                    // The last argument is optional: an int of 0 gives null, otherwise the
                    // UtmParameters are read through their CREATOR with no class name before them.
                    return new ItemSpec(specFirst, specSecond, entries, parcel.readParcelable(ItemSpec.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : UtmParameters.CREATOR.createFromParcel(parcel));
                case 8:
                    // Kind 8 reads the full ShareFormatData inline through its CREATOR, then an
                    // int, then a state name that ReasonNames.fromName turns into the third
                    // argument.
                    ShareFormatData shareFormatData = (ShareFormatData) ShareFormatData.CREATOR.createFromParcel(parcel);
                    int previewInt = parcel.readInt();
                    String stateString = parcel.readString();
                    return new SharePreviewData(shareFormatData, previewInt, ReasonNames.fromName(stateString));
                case 9:
                    // Singleton kinds (9, 13, 15, 16, 22, 25, 28) still consume one int and
                    // discard it, which keeps the parcel position aligned with what was written;
                    // each then returns its shared INSTANCE.
                    parcel.readInt();
                    return ExternalLoadingState.INSTANCE;
                case 10:
                    // Reads three strings and an int, then the CardShape by name, then a presence
                    // flag for the optional DayMonth, which is read through its CREATOR.
                    return new LoadedPreview(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), CardShape.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : (DayMonth) DayMonth.CREATOR.createFromParcel(parcel));
                case 11:
                    return new ThreeTextModel(parcel.readString(), parcel.readString(), parcel.readString());
                case 12:
                    return new ShareDestinationHolder((ShareDestination) parcel.readParcelable(ShareDestinationHolder.class.getClassLoader()));
                case 13:
                    parcel.readInt();
                    return EmptyMarker.INSTANCE;
                case 14:
                    return new TemplateItem(parcel.readString(), (TemplateBase) parcel.readParcelable(TemplateItem.class.getClassLoader()));
                case 15:
                    parcel.readInt();
                    return ResetState.INSTANCE;
                case 16:
                    parcel.readInt();
                    return ClearState.INSTANCE;
                case 17:
                    int modelCount = parcel.readInt();
                    ArrayList models = new ArrayList(modelCount);
                    // As in kind 7, the loop has no body: readParcelableInto adds one element and
                    // returns the next index, and the loop stops only when that index equals
                    // modelCount.
                    for (int i = 0; i != modelCount; i = ArrayFactory.readParcelableInto(ShareMenuModel2.class, parcel, models, i, 1)) {
                    }
                    return new ShareMenuModel2(models, (ShareMenuPreviewState) parcel.readParcelable(ShareMenuModel2.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, AgeAssuranceStatus.valueOf(parcel.readString()), (ShareResult) parcel.readParcelable(ShareMenuModel2.class.getClassLoader()));
                case 18:
                    int sheetCount = parcel.readInt();
                    ArrayList sheetItems = new ArrayList(sheetCount);
                    for (int i = 0; i != sheetCount; i = ArrayFactory.readParcelableInto(ShareSheetModel2.class, parcel, sheetItems, i, 1)) {
                    }
                    // Elements are read into the mutable list first, and
                    // AdStateStreams.toImmutableList converts them before they reach the
                    // constructor.
                    return new ShareSheetModel2(AdStateStreams.toImmutableList(sheetItems), (SourcePage) parcel.readParcelable(ShareSheetModel2.class.getClassLoader()), (ShareMenuPreviewState) parcel.readParcelable(ShareSheetModel2.class.getClassLoader()), (ShareResult) parcel.readParcelable(ShareSheetModel2.class.getClassLoader()), parcel.readInt() != 0);
                case 19:
                    return new PlainText(parcel.readString());
                case 20:
                    return new NewData(parcel.readString(), (AbstractParcelable5) parcel.readParcelable(NewData.class.getClassLoader()));
                case 21:
                    // The Throwable is read with Java serialization via readSerializable, not as a
                    // Parcelable.
                    return new ErrorState6(parcel.readString(), (Throwable) parcel.readSerializable());
                case 22:
                    parcel.readInt();
                    return IdleState.INSTANCE;
                case 23:
                    return new MediaTrimmer2((MediaTrimmerArgs) parcel.readParcelable(MediaTrimmer2.class.getClassLoader()), parcel.readInt());
                case 24:
                    return new TimestampToggle((ParcelableItem5) parcel.readParcelable(TimestampToggle.class.getClassLoader()));
                case 25:
                    parcel.readInt();
                    return PausedState7.INSTANCE;
                case 26:
                    // Reads four strings, then two int-encoded booleans.
                    return new PlaybackInfo2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
                case 27:
                    String firstField = parcel.readString();
                    String secondField = parcel.readString();
                    String thirdField = parcel.readString();
                    String fourthField = parcel.readString();
                    int segmentCount = parcel.readInt();
                    ArrayList segments = new ArrayList(segmentCount);
                    // Segments are read with the Segment3 CREATOR directly, so no class names sit
                    // between them.
                    for (int i = 0; i != segmentCount; i = ListHelper.readInto(Segment3.CREATOR, parcel, segments, i, 1)) {
                    }
                    return new SearchResultSet(firstField, secondField, thirdField, fourthField, segments);
                case 28:
                    parcel.readInt();
                    return UninitializedState5.INSTANCE;
                default:
                    // Any kind outside 0 to 28 reads a name string, then a count-prefixed list of
                    // parcelables.
                    String chatsName = parcel.readString();
                    int chatCount = parcel.readInt();
                    ArrayList chats = new ArrayList(chatCount);
                    for (int i = 0; i != chatCount; i = ArrayFactory.readParcelableInto(LoadedChatsState.class, parcel, chats, i, 1)) {
                    }
                    return new LoadedChatsState(chatsName, chats);
            }
        } catch (Throwable throwable) {
            // rethrow never returns; writing throw in front of the call only lets the compiler see
            // that this path ends.
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose element type matches what createFromParcel builds for
        // the same kind, with the default branch likewise giving LoadedChatsState.
        switch (kind) {
            case 0:
                return new ShareFormatData[i];
            case 1:
                return new ParcelableBundle[i];
            case 2:
                return new GoldenShareFormatParams[i];
            case 3:
                return new ImageContent[i];
            case 4:
                return new ColorList[i];
            case 5:
                return new VideoElement[i];
            case 6:
                return new ShareMenuArgs[i];
            case 7:
                return new ItemSpec[i];
            case 8:
                return new SharePreviewData[i];
            case 9:
                return new ExternalLoadingState[i];
            case 10:
                return new LoadedPreview[i];
            case 11:
                return new ThreeTextModel[i];
            case 12:
                return new ShareDestinationHolder[i];
            case 13:
                return new EmptyMarker[i];
            case 14:
                return new TemplateItem[i];
            case 15:
                return new ResetState[i];
            case 16:
                return new ClearState[i];
            case 17:
                return new ShareMenuModel2[i];
            case 18:
                return new ShareSheetModel2[i];
            case 19:
                return new PlainText[i];
            case 20:
                return new NewData[i];
            case 21:
                return new ErrorState6[i];
            case 22:
                return new IdleState[i];
            case 23:
                return new MediaTrimmer2[i];
            case 24:
                return new TimestampToggle[i];
            case 25:
                return new PausedState7[i];
            case 26:
                return new PlaybackInfo2[i];
            case 27:
                return new SearchResultSet[i];
            case 28:
                return new UninitializedState5[i];
            default:
                return new LoadedChatsState[i];
        }
    }

    // Rethrows checked exceptions (e.g. from Class.forName) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // is while callers declare no checked exception.
        throw (T) thrown;
    }
}
