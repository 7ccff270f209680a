/*
 * Shared Parcelable.Creator whose type number, fixed at construction, chooses which model class to
 * rebuild; any number outside 0 to 28 falls to the default branch. createFromParcel reads fields
 * in the exact order the matching writer stored them. Java evaluates arguments left to right, so
 * the order of read calls inside a constructor call is part of that contract. newArray uses the
 * same numbering, so both switches must change together when a type is added or moved.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelParcelCreator implements Parcelable.Creator {
    /**
     * Selector read by both switches; the same value must mean the same class in each.
     */
    public final int type;

    public ModelParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Single-string models, as in types 0, 4 and 19, read just that one string.
                return new TextArgs(parcel.readString());
            case 1:
                // Singleton case: one int is read and ignored so the read position moves past it,
                // then the shared instance is returned; types 3, 7, 9, 10, 12 and 25 do the same.
                parcel.readInt();
                return EmptyArgs.INSTANCE;
            case 2: {
                String readString = parcel.readString();
                // The text is read before the reason name, and the name string goes to
                // ReasonNames.fromName.
                return new ReasonArgs(readString, ReasonNames.fromName(parcel.readString()));
            }
            case 3:
                parcel.readInt();
                return NoArgs.INSTANCE;
            case 4:
                return new TextValueModel(parcel.readString());
            case 5: {
                // Booleans are stored as ints, with any non-zero value meaning true. The read
                // order is three flags, an int, a string, then three more flags, while the
                // constructor takes the int and the string first.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                boolean fourthFlag = parcel.readInt() != 0;
                boolean fifthFlag = parcel.readInt() != 0;
                boolean sixthFlag = parcel.readInt() != 0;
                return new SearchFlags(readInt, readString, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag);
            }
            case 6: {
                Object creator = SearchState.CREATOR;
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                int readInt = parcel.readInt();
                // Nested parcelables load with SearchState's class loader; SearchFlags, and
                // further down the restriction, session and paging states, are read inline through
                // their CREATOR with no class header.
                AbstractParcelable3 spotifyImage = (AbstractParcelable3) parcel.readParcelable(SearchState.class.getClassLoader());
                ContentState contentState = (ContentState) parcel.readParcelable(SearchState.class.getClassLoader());
                SearchFlags searchFlags = SearchFlags.CREATOR.createFromParcel(parcel);
                ResultState resultState = (ResultState) parcel.readParcelable(SearchState.class.getClassLoader());
                FilterState filterState = (FilterState) parcel.readParcelable(SearchState.class.getClassLoader());
                HistoryState historyState = (HistoryState) parcel.readParcelable(SearchState.class.getClassLoader());
                // The message banner state is written by enum name
                String bannerName = parcel.readString();
                // A missing name stops the read with a NullPointerException rather than falling
                // back to a default.
                if (bannerName == null) {
                    throw new NullPointerException("Name is null");
                }
                int bannerState;
                // "None" maps to 1 and "Dismissed" to 2; any other name throws
                // IllegalArgumentException, so a new banner constant must be added here too.
                if (bannerName.equals("None")) {
                    bannerState = 1;
                } else {
                    if (!bannerName.equals("Dismissed")) {
                        String message = "No enum constant com.spotify.search.mobius.model.MessageBannerState."
                                .concat(bannerName);
                        throw new IllegalArgumentException(message);
                    }
                    bannerState = 2;
                }
                RestrictionState restrictionState = RestrictionState.CREATOR.createFromParcel(parcel);
                SessionState sessionState = SessionState.CREATOR.createFromParcel(parcel);
                boolean flag = parcel.readInt() != 0;
                PagingState pagingState = PagingState.CREATOR.createFromParcel(parcel);
                boolean lastFlag = parcel.readInt() != 0;
                // The constructor takes fifteen values in read order, with the banner passed as
                // its int code.
                return new SearchState(readString, readString2, readInt, spotifyImage, contentState, searchFlags, resultState, filterState, historyState, bannerState, restrictionState, sessionState, flag, pagingState, lastFlag);
            }
            case 7:
                parcel.readInt();
                return IdleState.INSTANCE;
            case 8:
                // The string is read before the response parcelable.
                return new MainViewModel(parcel.readString(), (MainViewResponse2) parcel.readParcelable(MainViewModel.class.getClassLoader()));
            case 9:
                parcel.readInt();
                return LoadingState.INSTANCE;
            case 10:
                parcel.readInt();
                return ErrorState.INSTANCE;
            case 11:
                return new AutocompleteNativeModel((AutocompleteData) parcel.readParcelable(AutocompleteNativeModel.class.getClassLoader()));
            case 12:
                parcel.readInt();
                return OfflineState.INSTANCE;
            case 13:
                // The selected item parcelable is read before the boolean, matching the argument
                // order.
                return new ItemSelection((SelectedItem) parcel.readParcelable(ItemSelection.class.getClassLoader()), parcel.readInt() != 0);
            case 14:
                return new ResultsModel(ResultPage.CREATOR.createFromParcel(parcel));
            case 15: {
                // Lists are stored as a count followed by that many items. The loop ends only when
                // the index returned by readInto equals the count, so a count of 0 reads no items,
                // and a negative count makes the ArrayList constructor throw.
                int readInt2 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt2);
                int i = 0;
                while (i != readInt2) {
                    i = ListHelper.readInto(Filter2.CREATOR, parcel, arrayList, i, 1);
                }
                return new FilterList(arrayList);
            }
            case 16:
                // Type 16 rebuilds a Duration2 from its stored name through valueOf.
                return Duration2.valueOf(parcel.readString());
            case 17: {
                String readString2 = parcel.readString();
                // The string comes before the boolean.
                return new Segment3(readString2, parcel.readInt() != 0);
            }
            case 18:
                // Eight strings are read left to right, so the constructor's parameter order is
                // the stored order.
                return new Entry(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 19:
                return new UriModel(parcel.readString());
            case 20:
                return new SavedState((ParcelableExtra) parcel.readParcelable(SavedState.class.getClassLoader()));
            case 21:
                // Two strings, then a Bundle loaded with NavigationRequest's class loader.
                return new NavigationRequest(parcel.readString(), parcel.readString(), parcel.readBundle(NavigationRequest.class.getClassLoader()));
            case 22: {
                // The page id is stored by name and rebuilt with PageId.valueOf.
                PageId accessLevel = PageId.valueOf(parcel.readString());
                String readString4 = parcel.readString();
                int source;
                // An int flag marks whether a source follows: 0 gives source 0 and reads nothing
                // more; otherwise a name is read, and only "SEARCH" is accepted, giving 1.
                if (parcel.readInt() == 0) {
                    source = 0;
                } else {
                    String name2 = parcel.readString();
                    if (name2 == null) {
                        throw new NullPointerException("Name is null");
                    }
                    if (!name2.equals("SEARCH")) {
                        String message = "No enum constant com.spotify.settings.platform.impl.page.SettingsPageParameters.Source."
                                .concat(name2);
                        throw new IllegalArgumentException(message);
                    }
                    source = 1;
                }
                return new Request4(accessLevel, readString4, source, null);
            }
            case 23: {
                boolean enabled = parcel.readInt() != 0;
                // The boolean is read before the string, matching the constructor order.
                return new ParcelableFlagged(enabled, parcel.readString());
            }
            case 24: {
                PageId accessLevel3 = PageId.valueOf(parcel.readString());
                return new AccessRequest(accessLevel3, parcel.readString());
            }
            case 25:
                parcel.readInt();
                return EmptyShare.INSTANCE;
            case 26: {
                boolean enabled = parcel.readInt() != 0;
                return new ShareSettings(enabled, (ShareTarget) parcel.readParcelable(ShareSettings.class.getClassLoader()));
            }
            case 27: {
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                int readInt3 = parcel.readInt();
                // Map entries follow as a count, then for each entry a key string. The key is read
                // here before readMapEntry runs, because arguments evaluate left to right.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt3);
                int i = 0;
                while (i != readInt3) {
                    i = ErrorFormatter.readMapEntry(parcel, linkedHashMap, parcel.readString(), i, 1);
                }
                int readInt4 = parcel.readInt();
                // The colour palette list comes next, in the same count-then-items form.
                ArrayList arrayList2 = new ArrayList(readInt4);
                int j = 0;
                while (j != readInt4) {
                    j = ListHelper.readInto(ColorPalette5.CREATOR, parcel, arrayList2, j, 1);
                }
                // After the map and the list, the constructor call itself reads an int, a Colour
                // parcelable, a boolean, a format name for ShareFormatNames.parse and a final
                // string, in that order.
                return new ShareAssetContent2(readString5, readString6, readString7, readString8, linkedHashMap, arrayList2, parcel.readInt(), (Colour) parcel.readParcelable(ShareAssetContent2.class.getClassLoader()), parcel.readInt() != 0, ShareFormatNames.parse(parcel.readString()), parcel.readString());
            }
            case 28: {
                int readInt5 = parcel.readInt();
                // The item list is read before the three strings, even though it is the last
                // constructor argument.
                ArrayList arrayList3 = new ArrayList(readInt5);
                int i = 0;
                while (i != readInt5) {
                    i = ListHelper.readInto(ShareableItem.CREATOR, parcel, arrayList3, i, 1);
                }
                return new ShareCarousel(parcel.readString(), parcel.readString(), parcel.readString(), arrayList3);
            }
            default:
                // Any type other than 0 to 28 rebuilds CollectibleParams from one string.
                return new CollectibleParams(parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new TextArgs[i];
            case 1:
                return new EmptyArgs[i];
            case 2:
                return new ReasonArgs[i];
            case 3:
                return new NoArgs[i];
            case 4:
                return new TextValueModel[i];
            case 5:
                return new SearchFlags[i];
            case 6:
                return new SearchState[i];
            case 7:
                return new IdleState[i];
            case 8:
                return new MainViewModel[i];
            case 9:
                return new LoadingState[i];
            case 10:
                return new ErrorState[i];
            case 11:
                return new AutocompleteNativeModel[i];
            case 12:
                return new OfflineState[i];
            case 13:
                return new ItemSelection[i];
            case 14:
                return new ResultsModel[i];
            case 15:
                return new FilterList[i];
            case 16:
                return new Duration2[i];
            case 17:
                return new Segment3[i];
            case 18:
                return new Entry[i];
            case 19:
                return new UriModel[i];
            case 20:
                return new SavedState[i];
            case 21:
                return new NavigationRequest[i];
            case 22:
                return new Request4[i];
            case 23:
                return new ParcelableFlagged[i];
            case 24:
                return new AccessRequest[i];
            case 25:
                return new EmptyShare[i];
            case 26:
                return new ShareSettings[i];
            case 27:
                return new ShareAssetContent2[i];
            case 28:
                return new ShareCarousel[i];
            default:
                // Matches the createFromParcel default, so unlisted types stay consistent across
                // both methods.
                return new CollectibleParams[i];
        }
    }
}
