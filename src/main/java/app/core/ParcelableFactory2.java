/*
 * A single Parcelable.Creator serves many parcelable types, and the kind given to the constructor
 * picks the type. newArray allocates an array of that type, and createFromParcel reads its fields
 * back in a fixed order. Reads must follow the exact order the matching writer used, or every
 * later field shifts. Singleton kinds consume one int and return their shared instance. Any kind
 * not listed, including negatives, falls to Duration3 in both methods.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public final class ParcelableFactory2 implements Parcelable.Creator {
    /**
     * Both methods must map a kind to the same class, for example 7 to LoginRequest2 and 14 to
     * ParcelRecord.
     */
    public final int kind;

    public ParcelableFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SettingKey2[i];
            case 1:
                return new Timestamp5[i];
            case 2:
                return new DefaultLazyKey[i];
            case 3:
                return new DisallowRules[i];
            case 4:
                return new DelayedSubmitId[i];
            case 5:
                return new TextValueModel[i];
            case 6:
                return new LoginCredentials[i];
            case 7:
                return new LoginRequest2[i];
            case 8:
                return new Signup[i];
            case 9:
                return new ParcelableChoice[i];
            case 10:
                return new ParcelableMode[i];
            case 11:
                return new ShareMenuRequest[i];
            case 12:
                return new IdleState[i];
            case 13:
                return new ClosedState[i];
            case 14:
                return new ParcelRecord[i];
            case 15:
                return new DevicePickerPageParameters[i];
            case 16:
                return new ResetState[i];
            // Kind 17 uses the same TextValueModel type as kind 5, and in createFromParcel it
            // reads the same single string.
            case 17:
                return new TextValueModel[i];
            case 18:
                return new PreviousPageFetchingError[i];
            case 19:
                return new IndexedModel[i];
            case 20:
                return new MapEntryPayload[i];
            case 21:
                return new KeyedMapPayload[i];
            // Kind 22 repeats kind 20's MapEntryPayload type and, in createFromParcel, its exact
            // read order.
            case 22:
                return new MapEntryPayload[i];
            case 23:
                return new PositionedText[i];
            case 24:
                return new OptionEntry[i];
            case 25:
                return new IndexedTextGroup[i];
            case 26:
                return new ParcelContent[i];
            case 27:
                return new DoneState[i];
            case 28:
                return new ParcelSnapshot[i];
            default:
                return new Duration3[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The int is read only to move the parcel position past it. The shared instance is
                // returned whatever value the int had.
                parcel.readInt();
                return SettingKey2.INSTANCE;
            case 1:
                return new Timestamp5(parcel.readLong());
            case 2:
                return new DefaultLazyKey(parcel.readInt());
            case 3:
                parcel.readInt();
                return DisallowRules.INSTANCE;
            case 4:
                return new DelayedSubmitId(parcel.readString());
            case 5:
                return new TextValueModel(parcel.readString());
            case 6:
                return new LoginCredentials(parcel.readString(), parcel.readString());
            case 7: {
                // The nested credentials are read with this class's loader, and the method enum is
                // read by name. Enum valueOf throws IllegalArgumentException for an unknown name
                // and NullPointerException for a null one.
                LoginCredentials credentials = (LoginCredentials) parcel.readParcelable(LoginRequest2.class.getClassLoader());
                LoginMethod2 valueOf = LoginMethod2.valueOf(parcel.readString());
                // A leading int marks presence: 0 gives null, and any other value means the
                // credentials follow inline and are read by their own CREATOR.
                CredentialManagerCredentials managerCredentials = (CredentialManagerCredentials) (parcel.readInt() == 0 ? null : CredentialManagerCredentials.CREATOR.createFromParcel(parcel));
                return new LoginRequest2(credentials, valueOf, managerCredentials);
            }
            case 8: {
                SignupData details = (SignupData) parcel.readParcelable(Signup.class.getClassLoader());
                CredentialManagerCredentials managerCredentials = (CredentialManagerCredentials) (parcel.readInt() == 0 ? null : CredentialManagerCredentials.CREATOR.createFromParcel(parcel));
                return new Signup(details, managerCredentials);
            }
            case 9:
                return ParcelableChoice.valueOf(parcel.readString());
            case 10:
                return ParcelableMode.valueOf(parcel.readString());
            case 11: {
                // Four nested parcelables, each read with ShareMenuRequest's class loader, come
                // before the trailing string.
                DestinationListConfiguration navigator2 = (DestinationListConfiguration) parcel.readParcelable(ShareMenuRequest.class.getClassLoader());
                LoaderParams loaderParams = (LoaderParams) parcel.readParcelable(ShareMenuRequest.class.getClassLoader());
                SourcePage sourcePage = (SourcePage) parcel.readParcelable(ShareMenuRequest.class.getClassLoader());
                ShareMenuConfiguration shareMenuConfiguration = (ShareMenuConfiguration) parcel.readParcelable(ShareMenuRequest.class.getClassLoader());
                String readString = parcel.readString();
                return new ShareMenuRequest(navigator2, loaderParams, sourcePage, shareMenuConfiguration, readString);
            }
            case 12:
                parcel.readInt();
                return IdleState.INSTANCE;
            case 13:
                parcel.readInt();
                return ClosedState.INSTANCE;
            case 14: {
                // Built by assigning fields, not through a constructor: three strings first, then
                // the start and end longs.
                ParcelRecord record = new ParcelRecord();
                record.primaryText = parcel.readString();
                record.secondaryText = parcel.readString();
                record.tertiaryText = parcel.readString();
                record.startValue = parcel.readLong();
                record.endValue = parcel.readLong();
                return record;
            }
            case 15:
                // The boolean is stored as an int, so any nonzero value reads as true; 2, for
                // example, gives true.
                return new DevicePickerPageParameters(parcel.readString(), parcel.readInt() != 0);
            case 16:
                parcel.readInt();
                return ResetState.INSTANCE;
            case 17:
                return new TextValueModel(parcel.readString());
            case 18:
                return new PreviousPageFetchingError(parcel.readString());
            case 19:
                // Java evaluates arguments left to right, so the int is read before the nested
                // parcelable.
                return new IndexedModel(parcel.readInt(), (ParcelableModel21) parcel.readParcelable(IndexedModel.class.getClassLoader()));
            case 20: {
                String first = parcel.readString();
                // size is the entry count written ahead of the entries. The LinkedHashMap is
                // presized with it and keeps entries in read order.
                int size = parcel.readInt();
                LinkedHashMap map = new LinkedHashMap<>(size);
                // Each call reads one entry into the map and returns the next index.
                for (int i = 0; i != size; i = ErrorFormatter.readMapEntry(parcel, map, parcel.readString(), i, 1)) {}
                String second = parcel.readString();
                String third = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                return new MapEntryPayload(first, map, second, third, flag);
            }
            case 21: {
                // Unlike kind 20, two strings come before the map here, and a flag sits between
                // the map and the trailing strings.
                String first = parcel.readString();
                String second = parcel.readString();
                int size = parcel.readInt();
                LinkedHashMap map = new LinkedHashMap<>(size);
                // With a size of 0 the loop body never runs and the map stays empty.
                for (int i = 0; i != size; i = ErrorFormatter.readMapEntry(parcel, map, parcel.readString(), i, 1)) {}
                boolean flag = parcel.readInt() != 0;
                String third = parcel.readString();
                String fourth = parcel.readString();
                boolean secondFlag = parcel.readInt() != 0;
                return new KeyedMapPayload(first, second, map, flag, third, fourth, secondFlag);
            }
            case 22: {
                String first = parcel.readString();
                int size = parcel.readInt();
                LinkedHashMap map = new LinkedHashMap<>(size);
                for (int i = 0; i != size; i = ErrorFormatter.readMapEntry(parcel, map, parcel.readString(), i, 1)) {}
                String second = parcel.readString();
                String third = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                return new MapEntryPayload(first, map, second, third, flag);
            }
            case 23:
                // The two ints fill the first two constructor arguments in read order.
                return new PositionedText(parcel.readInt(), parcel.readInt(), parcel.readString());
            case 24: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                int number = parcel.readInt();
                String fourth = parcel.readString();
                // The enum is read by name between the fourth string and the two trailing flags.
                OptionKind optionKind = OptionKind.valueOf(parcel.readString());
                boolean flag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                return new OptionEntry(first, second, third, number, fourth, optionKind, flag, secondFlag);
            }
            case 25: {
                // The int is read first but passed third to the constructor, so read order and
                // argument order differ here.
                int number = parcel.readInt();
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                return new IndexedTextGroup(first, second, number, third);
            }
            case 26:
                // ParcelContent's constructor reads its own fields from the parcel; ParcelSnapshot
                // below does the same.
                return new ParcelContent(parcel);
            case 27:
                parcel.readInt();
                return DoneState.INSTANCE;
            case 28:
                return new ParcelSnapshot(parcel);
            default:
                // The default reads a single long into Duration3.
                return new Duration3(parcel.readLong());
        }
    }
}
