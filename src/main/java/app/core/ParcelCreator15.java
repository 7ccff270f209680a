/*
 * A single Parcelable.Creator serves many types, chosen by the kind given at construction.
 * createFromParcel reads each type's fields in a fixed order, which must match the order in which
 * that type was written. newArray returns a typed array for the same kind. The two switches use
 * the same numbering, and any kind outside 0 to 28, including negatives, falls to
 * ExtendedSettings. Some kinds share a type: 7 and 8, 17 and 19, and 22 and 27.
 */
package app.core;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.spotify.login.termsandconditions.acceptance.AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel;

import java.util.ArrayList;

public final class ParcelCreator15 implements Parcelable.Creator {
    /**
     * Chooses the type both switches handle; it is fixed for the life of the creator.
     */
    public final int kind;

    public ParcelCreator15(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // A count is followed by that many key and value int pairs; for example, ints 2,
                // 5, 9, 7, 1 give the entries 5 to 9 and 7 to 1.
                int count = parcel.readInt();
                SparseIntArray sparseIntArray = null;
                // A negative count leaves the array null, so the getClass call below throws
                // NullPointerException.
                if (count >= 0) {
                    sparseIntArray = new SparseIntArray(count);
                    for (int i = count; i > 0; i--) {
                        sparseIntArray.append(parcel.readInt(), parcel.readInt());
                    }
                }
                sparseIntArray.getClass();
                // A string array and a sparse array are read after the pairs; the fourth argument
                // is a fresh empty SparseArray that is not read from the parcel.
                return new IndexedData(sparseIntArray, parcel.createStringArray(), parcel.readSparseArray(ParcelCreator15.class.getClassLoader()), new SparseArray());
            case 1:
                // Read order: four strings, four booleans stored as ints, a string, a float, four
                // strings, a long, a string list and a long.
                return new MediaMetadata(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readFloat(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.createStringArrayList(), parcel.readLong());
            case 2:
                return new NamePair(parcel.readString(), parcel.readString());
            case 3:
                return new MemberAttribution(parcel.readString(), parcel.readString(), parcel.readString());
            case 4:
                // Five consent values are read with readValue using that model's class loader,
                // followed by one boolean.
                return new AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel((ConsentA) parcel.readValue(AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.class.getClassLoader()), (ConsentB) parcel.readValue(AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.class.getClassLoader()), (ConsentC) parcel.readValue(AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.class.getClassLoader()), (ConsentD) parcel.readValue(AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.class.getClassLoader()), (ConsentE) parcel.readValue(AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.class.getClassLoader()), parcel.readInt() != 0);
            case 5:
                // One int is read and discarded, and the shared instance is returned whatever its
                // value; kinds 9 to 12 do the same.
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 6:
                // Booleans are stored as ints, and any non-zero value reads as true.
                return new CheckedBadgeState(parcel.readInt() != 0, parcel.readInt() != 0);
            case 7:
                return new FlagPairA(parcel.readInt() != 0, parcel.readInt() != 0);
            case 8:
                return new FlagPairA(parcel.readInt() != 0, parcel.readInt() != 0);
            case 9:
                parcel.readInt();
                return ReadyState8.INSTANCE;
            case 10:
                parcel.readInt();
                return ErrorState.INSTANCE;
            case 11:
                parcel.readInt();
                return LoadingState15.INSTANCE;
            case 12:
                parcel.readInt();
                return NoneValue.NONE;
            case 13:
                return new ExplicitState(parcel.readInt() != 0);
            case 14:
                return new SouthKoreaOption(parcel.readInt() != 0);
            case 15:
                return new DateHolder(parcel);
            case 16:
                boolean required = parcel.readInt() != 0;
                Boolean fifthChoice = null;
                // Each optional Boolean is a presence int, then a value int only if present. For
                // example, ints 1, 0 give FALSE, while a single 0 gives null and consumes one int.
                Boolean firstChoice = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean secondChoice = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean thirdChoice = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean fourthChoice = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                if (parcel.readInt() != 0) {
                    fifthChoice = Boolean.valueOf(parcel.readInt() != 0);
                }
                // The fifth choice uses the same presence rule, written out as an if statement.
                return new ConsentFlags2(required, firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice);
            case 17:
                return new StringPairModel(parcel.readString(), parcel.readString());
            case 18:
                // The nested item is read with readParcelable using ItemHolder's class loader.
                return new ItemHolder((ItemData) parcel.readParcelable(ItemHolder.class.getClassLoader()));
            case 19:
                return new StringPairModel(parcel.readString(), parcel.readString());
            case 20:
                String profileName = parcel.readString();
                String genderName = parcel.readString();
                // The gender name maps to 1 to 6 in the order listed; for example, "Female" gives
                // 3. An unknown name throws IllegalArgumentException, and a null name throws
                // NullPointerException before any further field is read.
                if (genderName != null) {
                    int gender;
                    if (genderName.equals("Unknown")) {
                        gender = 1;
                    } else if (genderName.equals("Male")) {
                        gender = 2;
                    } else if (genderName.equals("Female")) {
                        gender = 3;
                    } else if (genderName.equals("NonBinary")) {
                        gender = 4;
                    } else if (genderName.equals("Other")) {
                        gender = 5;
                    } else if (genderName.equals("PreferNotToSay")) {
                        gender = 6;
                    } else {
                        throw new IllegalArgumentException("No enum constant com.spotify.login.loginflow.navigation.AccountDetailsV2.Gender.".concat(genderName));
                    }
                    // After the gender come a string, a LocationInfo read directly through its
                    // CREATOR, and an AvatarInfo parcelable.
                    return new GenderProfile(profileName, gender, parcel.readString(), LocationInfo.CREATOR.createFromParcel(parcel), (AvatarInfo) parcel.readParcelable(GenderProfile.class.getClassLoader()));
                }
                throw new NullPointerException("Name is null");
            case 21:
                return new ThreeTextModel(parcel.readString(), parcel.readString(), parcel.readString());
            case 22:
                return new TextValueModel(parcel.readString());
            case 23:
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // The optional number is a presence int followed by the value. It is read fourth
                // but passed first to the constructor, so the read order and the argument order
                // differ.
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean enabled = parcel.readInt() != 0;
                String fourthText = parcel.readString();
                return new ProfileInfo2(number, firstText, secondText, thirdText, fourthText, enabled);
            case 24:
                int accountCount = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList accounts = new ArrayList(accountCount);
                // The loop body is empty; readParcelableInto reads into the list and returns the
                // index used for the next pass, and the loop stops when that index equals the
                // count.
                for (int i = 0; i != accountCount; i = ArrayFactory.readParcelableInto(AccountSelectionModel.class, parcel, accounts, i, 1)) {
                }
                // After the list come three parcelables, read in this order with
                // AccountSelectionModel's class loader, and then one boolean.
                Intent intent = (Intent) parcel.readParcelable(AccountSelectionModel.class.getClassLoader());
                NavigationEffect payload = (NavigationEffect) parcel.readParcelable(AccountSelectionModel.class.getClassLoader());
                KidAccountCredential config = (KidAccountCredential) parcel.readParcelable(AccountSelectionModel.class.getClassLoader());
                return new AccountSelectionModel(accounts, intent, payload, config, parcel.readInt() != 0);
            case 25:
                int userCount = parcel.readInt();
                ArrayList users = new ArrayList(userCount);
                for (int i = 0; i != userCount; i = ArrayFactory.readParcelableInto(OtherUsersAvailable.class, parcel, users, i, 1)) {
                }
                // The users are converted to a ReadOnlyList before they are stored.
                ReadOnlyList userList = AdStateStreams.toImmutableList(users);
                boolean available = parcel.readInt() != 0;
                return new OtherUsersAvailable(userList, available);
            case 26:
                // A null status name throws NullPointerException. Names map to 1 to 5 in the order
                // listed, so "FAILED" gives 4, and an unknown name throws
                // IllegalArgumentException.
                String statusName = parcel.readString();
                if (statusName == null) {
                    throw new NullPointerException("Name is null");
                }
                int status;
                if (statusName.equals("NOT_STARTED")) {
                    status = 1;
                } else if (statusName.equals("IN_PROGRESS")) {
                    status = 2;
                } else if (statusName.equals("CANCELLED")) {
                    status = 3;
                } else if (statusName.equals("FAILED")) {
                    status = 4;
                } else if (statusName.equals("SUCCESS")) {
                    status = 5;
                } else {
                    throw new IllegalArgumentException("No enum constant com.spotify.accountswitching.switcheruiimpl.mobius.models.AccountSwitchStatus.".concat(statusName));
                }
                return new AccountSwitcherState(status);
            case 27:
                return new TextValueModel(parcel.readString());
            case 28:
                return new SingleItem(parcel.readString());
            default:
                // Reached for any kind not listed above. Read order: a string, five booleans
                // stored as ints, a string and a string list.
                return new ExtendedSettings(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.createStringArrayList());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new IndexedData[i];
            case 1:
                return new MediaMetadata[i];
            case 2:
                return new NamePair[i];
            case 3:
                return new MemberAttribution[i];
            case 4:
                return new AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel[i];
            case 5:
                return new EmptyState[i];
            case 6:
                return new CheckedBadgeState[i];
            case 7:
                return new FlagPairA[i];
            case 8:
                return new FlagPairA[i];
            case 9:
                return new ReadyState8[i];
            case 10:
                return new ErrorState[i];
            case 11:
                return new LoadingState15[i];
            case 12:
                return new NoneValue[i];
            case 13:
                return new ExplicitState[i];
            case 14:
                return new SouthKoreaOption[i];
            case 15:
                return new DateHolder[i];
            case 16:
                return new ConsentFlags2[i];
            case 17:
                return new StringPairModel[i];
            case 18:
                return new ItemHolder[i];
            case 19:
                return new StringPairModel[i];
            case 20:
                return new GenderProfile[i];
            case 21:
                return new ThreeTextModel[i];
            case 22:
                return new TextValueModel[i];
            case 23:
                return new ProfileInfo2[i];
            case 24:
                return new AccountSelectionModel[i];
            case 25:
                return new OtherUsersAvailable[i];
            case 26:
                return new AccountSwitcherState[i];
            case 27:
                return new TextValueModel[i];
            case 28:
                return new SingleItem[i];
            default:
                return new ExtendedSettings[i];
        }
    }
}
