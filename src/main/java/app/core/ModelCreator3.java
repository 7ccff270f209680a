/*
 * One Parcelable creator serves thirty model classes, picked by the type code given at
 * construction. createFromParcel reads the fields of the chosen model in a fixed order and builds
 * it, and newArray allocates an array of that same class. Codes 0 to 28 each have their own case,
 * and any other code falls to TextFlagModel. The read order for a code must match how its model
 * was written, and both methods must agree on the code-to-class mapping, or restoring those
 * objects breaks.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.Any;
import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.connect.core.model.AndroidUris;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ModelCreator3 implements Parcelable.Creator {
    /**
     * Fixed for the life of this creator and used by both methods to choose the model.
     */
    public final int type;

    public ModelCreator3(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Four strings, passed to the constructor in the order they are read.
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                return new StringQuadModel(s, s1, s2, s3);
            }
            case 1: {
                // Two string sets, each preceded by its count. LinkedHashSet keeps read order and
                // drops repeats, so count 3 with a, b, a yields {a, b}. A negative count makes the
                // set constructor throw IllegalArgumentException.
                int readInt = parcel.readInt();
                LinkedHashSet set = new LinkedHashSet<>(readInt);
                int i = 0;
                for (int i1 = 0; i1 != readInt; i1++) {
                    set.add(parcel.readString());
                }
                int readInt1 = parcel.readInt();
                LinkedHashSet set1 = new LinkedHashSet<>(readInt1);
                // i is still 0 here, because the first loop counted with i1.
                for (; i != readInt1; i++) {
                    set1.add(parcel.readString());
                }
                return new RestorableState(set, set1);
            }
            case 2: {
                // Same layout as case 1, but the result is a StringSetPairModel.
                int readInt = parcel.readInt();
                LinkedHashSet set = new LinkedHashSet<>(readInt);
                int i = 0;
                for (int i1 = 0; i1 != readInt; i1++) {
                    set.add(parcel.readString());
                }
                int readInt1 = parcel.readInt();
                LinkedHashSet set1 = new LinkedHashSet<>(readInt1);
                for (; i != readInt1; i++) {
                    set1.add(parcel.readString());
                }
                return new StringSetPairModel(set, set1);
            }
            case 3: {
                // The int comes first in the parcel but is the third constructor argument.
                int readInt = parcel.readInt();
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                return new IndexedTextModel(s, s1, readInt, s2);
            }
            case 4: {
                // The wrapped type value comes first. A zero flag byte means no payload follows,
                // and the model gets a null Any.
                String value = MessageTypeHolder.CREATOR.createFromParcel(parcel).value;
                byte readByte = parcel.readByte();
                Any any = null;
                if (readByte != 0) {
                    byte[] bs = parcel.createByteArray();
                    if (bs != null) {
                        try {
                            // Bytes that fail to parse, or a null byte array, also leave the Any
                            // null.
                            any = Any.parseFrom(bs);
                        } catch (Exception e) {
                        }
                    }
                }
                return new AnyMessageModel(any, value);
            }
            case 5: {
                // Seven strings, passed through in order.
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                String s5 = parcel.readString();
                String s6 = parcel.readString();
                return new EngagementOverlayModel(s, s1, s2, s3, s4, s5, s6);
            }
            case 6: {
                // The model's class loader is passed so the nested parcelable's class can be found
                // when reading it.
                NestedState nestedState = (NestedState) parcel.readParcelable(NestedStateModel.class.getClassLoader());
                return new NestedStateModel(nestedState);
            }
            case 7: {
                NestedContent nestedContent = (NestedContent) parcel.readParcelable(NestedContentModel.class.getClassLoader());
                return new NestedContentModel(nestedContent);
            }
            case 8: {
                // Reads one int to consume what was written, then returns the shared instance; no
                // field is rebuilt.
                parcel.readInt();
                return NotAllowed.INSTANCE;
            }
            case 9: {
                // The single int is the whole model.
                int readInt = parcel.readInt();
                return new AgeCheck(readInt);
            }
            case 10: {
                String s = parcel.readString();
                // A string followed by an int.
                int readInt = parcel.readInt();
                return new TextCountModel(s, readInt);
            }
            case 11: {
                int readInt = parcel.readInt();
                // Three ints come before the nested details. The final boolean is stored as an
                // int, and any nonzero value means true.
                int readInt1 = parcel.readInt();
                int readInt2 = parcel.readInt();
                SelectionDetails details = (SelectionDetails) parcel.readParcelable(NumericSelectionModel.class.getClassLoader());
                boolean z = parcel.readInt() != 0;
                return new NumericSelectionModel(readInt, readInt1, readInt2, details, z);
            }
            case 12: {
                parcel.readInt();
                return PlaceholderModel.INSTANCE;
            }
            case 13: {
                parcel.readInt();
                return EmptyModel.INSTANCE;
            }
            case 14: {
                // The state is written as its enum name and mapped to codes 1 to 4, so LOADED
                // becomes 2. A null name throws NullPointerException, and an unknown name throws
                // IllegalArgumentException.
                String s = parcel.readString();
                if (s == null) {
                    throw new NullPointerException("Name is null");
                }
                int i;
                if (s.equals("INITIAL")) {
                    i = 1;
                } else if (s.equals("LOADED")) {
                    i = 2;
                } else if (s.equals("FAILED")) {
                    i = 3;
                } else {
                    if (!s.equals("RETRYING")) {
                        String s1 = "No enum constant com.spotify.ageverification.dialog.AgeVerificationDialogViewModel.State."
                                .concat(s);
                        throw new IllegalArgumentException(s1);
                    }
                    i = 4;
                }
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                int readInt = parcel.readInt();
                // The four text resources are read in this fixed order; swapping any two would
                // swap the dialog texts.
                TextResource text = (TextResource) parcel.readParcelable(AgeVerificationDialogState.class.getClassLoader());
                TextResource text1 = (TextResource) parcel.readParcelable(AgeVerificationDialogState.class.getClassLoader());
                TextResource text2 = (TextResource) parcel.readParcelable(AgeVerificationDialogState.class.getClassLoader());
                TextResource text3 = (TextResource) parcel.readParcelable(AgeVerificationDialogState.class.getClassLoader());
                String s3 = parcel.readString();
                // Any nonzero int means true.
                boolean z = parcel.readInt() != 0;
                return new AgeVerificationDialogState(i, s1, s2, readInt, text, text1, text2, text3, s3, z);
            }
            case 15: {
                String s = parcel.readString();
                int readInt = parcel.readInt();
                // List preceded by its count. ListHelper.readInto reads an item into the list and
                // returns the new index, which drives the loop, so the body is empty.
                ArrayList list = new ArrayList<>(readInt);
                for (int i = 0; i != readInt; i = ListHelper.readInto(AgentItem.CREATOR, parcel, list, i, 1)) {
                }
                // The action is not in the parcel; every restored model gets SheetAction.DEFAULT.
                SheetAction action = SheetAction.DEFAULT;
                return new AgentsSheetModel(s, list, action);
            }
            case 16: {
                int readInt = parcel.readInt();
                ArrayList list = new ArrayList<>(readInt);
                // The artist list comes before the album type name.
                for (int i = 0; i != readInt; i = ListHelper.readInto(AlbumArtist.CREATOR, parcel, list, i, 1)) {
                }
                String s = parcel.readString();
                if (s == null) {
                    throw new NullPointerException("Name is null");
                }
                int i;
                // Album type names map to codes 1 to 7, so EP gives 5 and PODCAST gives 7. A null
                // name throws NullPointerException, and an unknown name throws
                // IllegalArgumentException.
                if (s.equals("UNDEFINED")) {
                    i = 1;
                } else if (s.equals("ALBUM")) {
                    i = 2;
                } else if (s.equals("SINGLE")) {
                    i = 3;
                } else if (s.equals("COMPILATION")) {
                    i = 4;
                } else if (s.equals("EP")) {
                    i = 5;
                } else if (s.equals("AUDIOBOOK")) {
                    i = 6;
                } else {
                    if (!s.equals("PODCAST")) {
                        String s1 = "No enum constant com.spotify.search.searchview.Album.Type.".concat(s);
                        throw new IllegalArgumentException(s1);
                    }
                    i = 7;
                }
                // Metadata is read with readValue, then three booleans and a trailing string.
                AlbumMetadata metadata = (AlbumMetadata) parcel.readValue(AlbumModel.class.getClassLoader());
                boolean z = parcel.readInt() != 0;
                boolean z1 = parcel.readInt() != 0;
                boolean z2 = parcel.readInt() != 0;
                String s1 = parcel.readString();
                return new AlbumModel(list, i, metadata, z, z1, z2, s1);
            }
            case 17: {
                String s = parcel.readString();
                if (s == null) {
                    throw new NullPointerException("Name is null");
                }
                int i;
                // This mapping differs from case 16: EP is 1 here, not 5, and UNRECOGNIZED takes
                // 5.
                if (s.equals("EP")) {
                    i = 1;
                } else if (s.equals("ALBUM")) {
                    i = 2;
                } else if (s.equals("SINGLE")) {
                    i = 3;
                } else if (s.equals("COMPILATION")) {
                    i = 4;
                } else {
                    if (!s.equals("UNRECOGNIZED")) {
                        String s1 = "No enum constant com.spotify.yourlibrary.yourlibraryx.shared.domain.AlbumExtraInfo.AlbumType."
                                .concat(s);
                        throw new IllegalArgumentException(s1);
                    }
                    i = 5;
                }
                // The string read after the type becomes the first constructor argument.
                String s1 = parcel.readString();
                boolean z = parcel.readInt() != 0;
                boolean z1 = parcel.readInt() != 0;
                return new AlbumExtraInfo(s1, i, z, z1);
            }
            case 18: {
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                return new ConfigHolder42(s, s1, s2);
            }
            case 19: {
                boolean z = parcel.readInt() != 0;
                // Enum valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for a null one.
                EntryPoint point = EntryPoint.valueOf(parcel.readString());
                String s = parcel.readString();
                String s1 = parcel.readString();
                return new ExitEffect(z, point, s, s1);
            }
            case 20: {
                String s = parcel.readString();
                // A string list comes between the first string and the entry point.
                ArrayList<String> list = parcel.createStringArrayList();
                EntryPoint point = EntryPoint.valueOf(parcel.readString());
                boolean z = parcel.readInt() != 0;
                return new PlaybackEffect(s, list, point, z);
            }
            case 21: {
                EntryPoint point = EntryPoint.valueOf(parcel.readString());
                StepState step = (StepState) parcel.readParcelable(AllBoardingState.class.getClassLoader());
                int readInt = parcel.readInt();
                ArrayList list = new ArrayList<>(readInt);
                // Items of the list are read with AllBoardingState's class, and the loop advances
                // by the returned index.
                for (int i = 0; i != readInt; i = ArrayFactory.readParcelableInto(AllBoardingState.class, parcel, list, i, 1)) {
                }
                // The selection state follows the list, so the step state and the list must be
                // read first.
                SelectionState selection = (SelectionState) parcel.readParcelable(AllBoardingState.class.getClassLoader());
                return new AllBoardingState(point, step, list, selection);
            }
            case 22: {
                String s = parcel.readString();
                // The page type is stored by enum name and follows the same valueOf rules as case
                // 19.
                LinkType pageType = LinkType.valueOf(parcel.readString());
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                boolean z = parcel.readInt() != 0;
                boolean z1 = parcel.readInt() != 0;
                return new AllPageParameters(s, pageType, s1, s2, z, z1);
            }
            case 23: {
                String s = parcel.readString();
                String s1 = parcel.readString();
                // The boolean comes last, after both strings.
                boolean z = parcel.readInt() != 0;
                return new AllocationRequestParameters(s, s1, z);
            }
            case 24: {
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                // Four strings for the connect model, in constructor order.
                return new AndroidUris(s, s1, s2, s3);
            }
            case 25: {
                // Like case 8, the int is consumed and a fixed default is returned.
                parcel.readInt();
                return FadeTransitionParams.DEFAULT;
            }
            case 26: {
                // The constructor reads its own part of the parcel first, and the checked byte
                // follows; nonzero means checked.
                CheckableSavedState state = new CheckableSavedState(parcel);
                state.checked = parcel.readByte() != 0;
                return state;
            }
            case 27: {
                // The inner state is rebuilt by its own CREATOR and then wrapped.
                ParcelState parcelState = ParcelState.CREATOR.createFromParcel(parcel);
                return new SavedState2(parcelState);
            }
            case 28: {
                boolean z = parcel.readInt() != 0;
                // An int marker precedes the optional state: 0 gives null and reads nothing more,
                // and anything else reads an ExtraState.
                ExtraState extraState = (ExtraState) (parcel.readInt() == 0 ? null : ExtraState.CREATOR.createFromParcel(parcel));
                return new OptionalStateModel(z, extraState);
            }
            default: {
                // Any code outside 0 to 28 lands here.
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                // The boolean is read last but is the fifth constructor argument, before the fifth
                // string.
                boolean z = parcel.readInt() != 0;
                return new TextFlagModel(s, s1, s2, s3, z, s4);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Each code must give the same class that createFromParcel builds. A negative size throws
        // NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new StringQuadModel[i];
            case 1:
                return new RestorableState[i];
            case 2:
                return new StringSetPairModel[i];
            case 3:
                return new IndexedTextModel[i];
            case 4:
                return new AnyMessageModel[i];
            case 5:
                return new EngagementOverlayModel[i];
            case 6:
                return new NestedStateModel[i];
            case 7:
                return new NestedContentModel[i];
            case 8:
                return new NotAllowed[i];
            case 9:
                return new AgeCheck[i];
            case 10:
                return new TextCountModel[i];
            case 11:
                return new NumericSelectionModel[i];
            case 12:
                return new PlaceholderModel[i];
            case 13:
                return new EmptyModel[i];
            case 14:
                return new AgeVerificationDialogState[i];
            case 15:
                return new AgentsSheetModel[i];
            case 16:
                return new AlbumModel[i];
            case 17:
                return new AlbumExtraInfo[i];
            case 18:
                return new ConfigHolder42[i];
            case 19:
                return new ExitEffect[i];
            case 20:
                return new PlaybackEffect[i];
            case 21:
                return new AllBoardingState[i];
            case 22:
                return new AllPageParameters[i];
            case 23:
                return new AllocationRequestParameters[i];
            case 24:
                return new AndroidUris[i];
            case 25:
                return new FadeTransitionParams[i];
            case 26:
                return new CheckableSavedState[i];
            case 27:
                return new SavedState2[i];
            case 28:
                return new OptionalStateModel[i];
            default:
                return new TextFlagModel[i];
        }
    }
}
