/*
 * Rebuilds parcelable model objects, or arrays of them, with the type chosen by the kind fixed at
 * construction. Kinds 0 to 28 each map to their own type, and any other value falls through to
 * Section4. Each branch consumes values in a fixed order that must match how they were written.
 * Java evaluates constructor arguments left to right, so the argument order in each inline call is
 * also the read order. createFromParcel and newArray must keep the same kind-to-type mapping.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.playlist.policy.proto.RootlistRequestDecorationPolicy;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelCreator implements Parcelable.Creator {
  /**
   * Selects the branch in both methods; it is final, so one creator always produces one type.
   */
  public final int kind;

  public ParcelCreator(int i) {
    this.kind = i;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Shared loop counter for kinds 4 and 7, and reused by kind 16 as the state position, so it
    // must start at 0.
    int i = 0;
    switch (this.kind) {
      case 0:
        // Nested parcelables are read with the owning model's class loader so their creators can
        // be found.
        return new ReleasesLoaded((ParcelMarker) parcel.readParcelable(ReleasesLoaded.class.getClassLoader()));
      case 1:
        return new FilterHolder2(Filter42.CREATOR.createFromParcel(parcel), parcel.readString());
      case 2:
        return new ReleasesPageParameters(parcel.readString(), (ReleaseCreator) parcel.readParcelable(ReleasesPageParameters.class.getClassLoader()), parcel.readString());
      case 3:
        return new ErrorState5((Throwable) parcel.readSerializable());
      case 4:
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        int readInt = parcel.readInt();
        // The count comes first; a negative count makes the LinkedHashSet constructor throw
        // IllegalArgumentException. Repeated strings collapse while insertion order is kept, so a,
        // b, a yields {a, b}.
        LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
        while (i != readInt) {
          linkedHashSet.add(parcel.readString());
          i++;
        }
        return new PlaylistTags(readString, readString2, linkedHashSet);
      case 5:
        return new DividerModel(parcel.readString());
      case 6:
        return new ItemWithMarker((DownloadDevice) parcel.readParcelable(ItemWithMarker.class.getClassLoader()), (ParcelableMarker2) parcel.readParcelable(ItemWithMarker.class.getClassLoader()));
      case 7:
        String readString3 = parcel.readString();
        // Booleans travel as ints: any nonzero value is true.
        boolean z = parcel.readInt() != 0;
        int readInt2 = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt2);
        while (i != readInt2) {
          // The counter is replaced by whatever readParcelableInto returns, and the loop stops
          // only when that equals readInt2; a zero count skips the loop and gives an empty list.
          i = ArrayFactory.readParcelableInto(ManagementModel.class, parcel, arrayList, i, 1);
        }
        ImmutableList3 items = AdStateStreams.toImmutableList(arrayList);
        // The device parcelable and the trailing flag are read after the list, matching the
        // ManagementModel argument order.
        Parcelable readParcelable = parcel.readParcelable(ManagementModel.class.getClassLoader());
        return new ManagementModel(
                readString3,
                z,
                items,
                (DownloadDevice) readParcelable,
                parcel.readInt() != 0
        );
      case 8:
        // validateObjectHeader returns the end position of this object, and the loop reads field
        // headers until the data position reaches it.
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < readHeader) {
          int readInt3 = parcel.readInt();
          // Casting to char keeps the low 16 bits of the header as the field number. Only field 2
          // is read, as a Bundle; other fields are skipped, and if field 2 is absent the bundle
          // stays null.
          switch ((char) readInt3) {
            case 2:
              bundle = SafeParcelReader.createBundle(parcel, readInt3);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, readInt3);
              break;
          }
        }
        // Checks that reading stopped exactly at the end position given by the header.
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return new BundleHolder(bundle);
      case 9:
        return new RemovePictureOperation(parcel.readString());
      case 10:
        // Values are read in argument order: two strings, a parcelable, a string, two int flags,
        // the banner parcelable, a string, the share parcelable and a final flag.
        return new ReportAProblemModel(
                parcel.readString(),
                parcel.readString(),
                (ParcelableBase2) parcel.readParcelable(ReportAProblemModel.class.getClassLoader()),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                (ReportBannerState) parcel.readParcelable(ReportAProblemModel.class.getClassLoader()),
                parcel.readString(),
                (ShareParcelable) parcel.readParcelable(ReportAProblemModel.class.getClassLoader()),
                parcel.readInt() != 0
        );
      case 11:
        return new ReportContext(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      case 12:
        // Each singleton kind (12, 14, 22, 25, 26, 27) reads and discards one int so the position
        // moves past it, then returns the shared instance instead of a new object.
        parcel.readInt();
        return EmptyPayload1.INSTANCE;
      case 13:
        return new TextPayload(parcel.readString());
      case 14:
        parcel.readInt();
        return Required.DEFAULT;
      case 15:
        return new IntPayload(parcel.readInt());
      case 16:
        // The int is read before the state name.
        int readInt4 = parcel.readInt();
        String readString5 = parcel.readString();
        // Maps the state name to a one-based position: for example "DOWNLOADING" sets i to 4,
        // which gives ResourceState(readInt4, 4).
        if (readString5 != null) {
          switch (readString5) {
            case "UNSPECIFIED":
              i = 1;
              break;
            case "REQUESTED":
              i = 2;
              break;
            case "PENDING":
              i = 3;
              break;
            case "DOWNLOADING":
              i = 4;
              break;
            case "DOWNLOADED":
              i = 5;
              break;
            case "FAILURE":
              i = 6;
              break;
            default:
              // Unknown names throw IllegalArgumentException and a null name throws
              // NullPointerException, so bad data fails instead of falling back to a default.
              throw new IllegalArgumentException("No enum constant com.spotify.offline.util.Resource.State.".concat(readString5));
          }
        } else {
          throw new NullPointerException("Name is null");
        }
        return new ResourceState(readInt4, i);
      case 17:
        return new CountModel(parcel.readInt());
      case 18:
        return new RestrictionState(parcel.readInt() != 0, parcel.readInt() != 0);
      case 19:
        return new ParcelablePayload(parcel.readParcelable(ParcelablePayload.class.getClassLoader()));
      case 20:
        return new NullableStringHelper(parcel.readString());
      case 21:
        RootlistRequestDecorationPolicy policy;
        try {
          // The policy arrives as protobuf bytes; a parse failure is rethrown unchecked as
          // IllegalStateException.
          policy = RootlistRequestDecorationPolicy.parseFrom(parcel.createByteArray());
        } catch (InvalidProtocolBufferException e) {
          throw new IllegalStateException(e);
        }
        SortOrder baseParcelable2 = (SortOrder) parcel.readParcelable(RootlistConfiguration.class.getClassLoader());
        String readString4 = parcel.readString();
        // A nullable Boolean is stored as a presence int, then a value int. A 0 gives null with no
        // second read, while 1 followed by 0 gives Boolean.FALSE.
        Boolean valueOf = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        Boolean valueOf2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        boolean z2 = parcel.readInt() != 0;
        return new RootlistConfiguration(
                policy,
                baseParcelable2,
                readString4,
                valueOf,
                valueOf2,
                z2,
                (ListRange) parcel.readParcelable(RootlistConfiguration.class.getClassLoader()),
                parcel.readInt(),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt())
        );
      case 22:
        parcel.readInt();
        return EmptyPayload3.INSTANCE;
      case 23:
        return new DescendingSortOrder(parcel.readInt() != 0);
      case 24:
        return new FlagPayload(parcel.readInt() != 0);
      case 25:
        parcel.readInt();
        return RemoteDownloadsDisabled.INSTANCE;
      case 26:
        parcel.readInt();
        return EmptyPayload5.INSTANCE;
      case 27:
        parcel.readInt();
        return EmptyPayload6.INSTANCE;
      case 28:
        // the int is written before the strings
        int readInt5 = parcel.readInt();
        return new TypedPayload(parcel.readString(), parcel.readString(), readInt5, parcel.readString());
      default:
        // Any kind above 28 or below 0 lands here and reads three strings.
        return new Section4(parcel.readString(), parcel.readString(), parcel.readString());
    }
  }

  @Override
  public final Object[] newArray(int i) {
    switch (this.kind) {
      case 0:
        return new ReleasesLoaded[i];
      case 1:
        return new FilterHolder2[i];
      case 2:
        return new ReleasesPageParameters[i];
      case 3:
        return new ErrorState5[i];
      case 4:
        return new PlaylistTags[i];
      case 5:
        return new DividerModel[i];
      case 6:
        return new ItemWithMarker[i];
      case 7:
        return new ManagementModel[i];
      case 8:
        return new BundleHolder[i];
      case 9:
        return new RemovePictureOperation[i];
      case 10:
        return new ReportAProblemModel[i];
      case 11:
        return new ReportContext[i];
      case 12:
        return new EmptyPayload1[i];
      case 13:
        return new TextPayload[i];
      case 14:
        return new Required[i];
      case 15:
        return new IntPayload[i];
      case 16:
        return new ResourceState[i];
      case 17:
        return new CountModel[i];
      case 18:
        return new RestrictionState[i];
      case 19:
        return new ParcelablePayload[i];
      case 20:
        return new NullableStringHelper[i];
      case 21:
        return new RootlistConfiguration[i];
      case 22:
        return new EmptyPayload3[i];
      case 23:
        return new DescendingSortOrder[i];
      case 24:
        return new FlagPayload[i];
      case 25:
        return new RemoteDownloadsDisabled[i];
      case 26:
        return new EmptyPayload5[i];
      case 27:
        return new EmptyPayload6[i];
      case 28:
        return new TypedPayload[i];
      default:
        return new Section4[i];
    }
  }
}
