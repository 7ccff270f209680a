/*
 * Rebuilds Android Parcelable values from a Parcel, and makes typed arrays for them, choosing the
 * type from the kind fixed at construction. Each case of createFromParcel reads primitives,
 * strings and nested objects in one fixed order and passes them to a constructor, fills fields
 * directly, or returns a shared instance or enum constant. A Parcel stores values without names,
 * so each case must read in the order the values were written; one read too many or too few shifts
 * every value after it. Both methods use the same kind numbers and must map each to the same type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.login.signupapi.services.model.MarketingMessagesOption;
import com.spotify.login.signupapi.services.model.PrivacyPolicyAcceptance;
import com.spotify.login.signupapi.services.model.TermsConditionAcceptance;

import java.util.LinkedHashSet;

/**
 * One creator for many types. kind picks the type that createFromParcel reads and the array type
 * that newArray builds. Any kind outside 0 to 28, negatives included, falls to ModelState2 in both
 * methods.
 */
public final class ParcelCreator11 implements Parcelable.Creator {
  /**
   * Read by both methods on every call and never reassigned, so one instance always yields the
   * same type and array type.
   */
  public final int kind;

  public ParcelCreator11(int kind) {
    this.kind = kind;
  }

  /**
   * Reads from the Parcel's current position and leaves it just past this value's data, so a
   * caller can go on reading the next value straight after.
   */
  @Override
  public final Object createFromParcel(Parcel source) {
    switch (this.kind) {
      case 0:
       // Kinds 0, 1, 2, 15, 25, 26 and 27 return one fixed object; the int is read and dropped
       // only to move the read position past it, and skipping this read would hand that int to
       // whatever is read next.
       source.readInt();
                return LoadingState6.INSTANCE;
      case 1:
    source.readInt();
    return SignalShareOption.SIGNAL ;
            case 2:
    source.readInt();
    return ItemSingletonTwo.INSTANCE ;
            case 3:
                    // Java evaluates constructor arguments left to right, so the first string read
                    // becomes the first argument; every inline-read constructor call in this
                    // method relies on this.
                    EntityInfo entityInfo = new EntityInfo(source.readString(), source.readString());
                return entityInfo ;
            case 4:
                    SnapshotWithValue snapshotWithValue = new SnapshotWithValue(source.readString());
                return snapshotWithValue ;
            case 5:
                    GraduationEmailSignup holderCache = new GraduationEmailSignup(source.readString());
                return holderCache ;
            case 6:
                    GoogleSignup detailData = new GoogleSignup(source.readString(), source.readString());
                return detailData ;
            case 7:
                // Sixteen values in order: eight ints read as booleans (any nonzero is true), one
                // plain int, a boolean, three enum names, two booleans and a string. Enum.valueOf
                // throws IllegalArgumentException for an unknown name and NullPointerException for
                // a null one, so a bad name fails the whole read.
                SettingsPayload2 settingsPayload2 = new SettingsPayload2(source.readInt() != 0, source.readInt() != 0, source.readInt() != 0, source.readInt() != 0, source.readInt() != 0, source.readInt() != 0, source.readInt() != 0, source.readInt() != 0, source.readInt(), source.readInt() != 0, TermsConditionAcceptance.valueOf(source.readString()), PrivacyPolicyAcceptance.valueOf(source.readString()), MarketingMessagesOption.valueOf(source.readString()), source.readInt() != 0, source.readInt() != 0, source.readString());
                return settingsPayload2 ;
            case 8:
                    // The nested value is read with EntityWrapper's class loader and cast to
                    // SettingsPayload2; a null stored there is passed on as null.
                    EntityWrapper entityWrapper = new EntityWrapper(
                (SettingsPayload2) source.readParcelable(
                    EntityWrapper.class.getClassLoader()
                )
            );
                return entityWrapper ;
            case 9:
                    // Nested creators read their own fields from the same Parcel, so StaticModel
                    // must come before DeviceRepository, and both before the long and the string
                    // set.
                    StaticModel staticModel = StaticModel.CREATOR.createFromParcel(source);
                DeviceRepository deviceRepository = DeviceRepository.CREATOR.createFromParcel(source);
                long uri2 = source.readLong();
                int readInt = source.readInt();
                // A negative count makes the LinkedHashSet constructor throw
                // IllegalArgumentException. Strings keep their read order and duplicates collapse:
                // a count of 3 with "a", "b", "a" reads all three strings but gives the set [a,
                // b].
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                for (int i = 0; i != readInt; i++) {
                    linkedHashSet.add(source.readString());
                }
                VoidException voidException = new VoidException(
                    staticModel, deviceRepository, uri2, linkedHashSet
                );
                return voidException ;
            case 10:
                    EntityData entityData = new EntityData(
                source.readString(),
                FolderRef.factory.get(source.readString())
            );
                return entityData ;
            case 11:
                    // Same layout as kind 9 without the leading StaticModel: a DeviceRepository, a
                    // long, then a counted run of strings.
                    DeviceRepository deviceRepository2 = DeviceRepository.CREATOR.createFromParcel(source);
                long uri3 = source.readLong();
                int readInt2 = source.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    linkedHashSet2.add(source.readString());
                }
                DeviceEntity deviceEntity = new DeviceEntity(
                    deviceRepository2, uri3, linkedHashSet2
                );
                return deviceEntity ;
            case 12:
                    SleepTimerNudgeBottomSheetPageParameters entityValue2 = new SleepTimerNudgeBottomSheetPageParameters(source.readString());
                return entityValue2 ;
            case 13:
                    ValueStorage valueStorage = new ValueStorage(source.readInt());
                return valueStorage ;
            case 14:
                    SegmentHolder segmentHolder = new SegmentHolder(
                source.readString(),
                source.readString(),
                source.readString()
            );
                return segmentHolder ;
            case 15:
    source.readInt();
    return FlagSingleton.INSTANCE ;
            case 16:
                    SnoozeRecommendationPageParameters statusPayload2 = new SnoozeRecommendationPageParameters(
                source.readString(),
                source.readString(),
                source.readInt() != 0
            );
                return statusPayload2 ;
            case 17:
                    // After the string, enum name and boolean, an int flag decides the last
                    // argument: nonzero reads a nested SortConfig from the bytes that follow, zero
                    // passes null and reads nothing more.
                    StatePayload statePayload = new StatePayload(
                source.readString(),
                StateType.valueOf(source.readString()),
                source.readInt() != 0,
                source.readInt() != 0
                    ? SortConfig.CREATOR.createFromParcel(source)
                    : null
            );
                return statePayload ;
            case 18:
                    // CoreData's own creator reads the nested CoreData, which can carry another
                    // behind its own flag, so a chain ends at the first zero flag.
                    CoreData coreData = new CoreData(
                source.readString(),
                source.readInt() != 0,
                source.readInt() != 0
                    ? CoreData.CREATOR.createFromParcel(source)
                    : null
            );
                return coreData ;
            case 19:
                // Unknown or null names throw here just as the valueOf calls in kind 7 do.
                return HolderFactory.valueOf(source.readString());
            case 20:
                    CheckoutParams configWrapper = new CheckoutParams(
                (ParcelableValue8) source.readParcelable(
                    CheckoutParams.class.getClassLoader()
                ),
                source.readString()
            );
                return configWrapper ;
            case 21:
                    SpotitSearchParameters configCache2 = new SpotitSearchParameters(source.readString());
                return configCache2 ;
            case 22:
                    // Fields are set directly. Here flag is true only when the int is exactly 1,
                    // not for any nonzero value as elsewhere. An array is made only for a positive
                    // count: 3 gives an int[3] filled by readIntArray, while 0 or a negative count
                    // leaves values as the constructor set it.
                    IntEntry intEntry = new IntEntry();
                intEntry.first = source.readInt();
                intEntry.second = source.readInt();
                intEntry.flag = source.readInt() == 1;
                int readInt3 = source.readInt();
                if (readInt3 > 0) {
                    int[] iArr = new int[readInt3];
                    intEntry.values = iArr;
                    source.readIntArray(iArr);
                }
                return intEntry;
            case 23:
                    // The int is read first but is the third constructor argument, so all four
                    // values go into locals first; inlining the reads as arguments would read a
                    // string where the int is.
                    int readInt4 = source.readInt();
                String readString = source.readString();
                String readString2 = source.readString();
                String readString3 = source.readString();
                QuadData quadData = new QuadData(readString, readString2, readInt4, readString3);
                return quadData ;
            case 24:
                    // The string comes before the nested ConfigSource, which is loaded with
                    // NamedConfig's class loader.
                    NamedConfig namedConfig = new NamedConfig(
                source.readString(),
                (ConfigSource) source.readParcelable(NamedConfig.class.getClassLoader())
            );
                return namedConfig ;
            case 25:
    source.readInt();
    return SingletonThree.INSTANCE ;
            case 26:
    source.readInt();
    return UnreleasedMarket.INSTANCE ;
            case 27:
    source.readInt();
    return EmptyParcelable.INSTANCE ;
            case 28:
                    int readInt5 = source.readInt();
                int readInt6 = source.readInt();
                boolean flag = source.readInt() != 0;
                String errorName = source.readString();
                // A null name is rejected here, before the equals calls below would throw with no
                // message.
                if (errorName == null) {
                    throw new NullPointerException("Name is null");
                }
                // error type is passed on as 1 for "Http" and 2 for "Offline"
                int errorType = 1;
                // The match is exact and case-sensitive: "Http" keeps 1, "Offline" sets 2, and any
                // other name such as "http" throws before the trailing ErrorPayload is read.
                if (!errorName.equals("Http")) {
                    if (!errorName.equals("Offline")) {
                        throw new IllegalArgumentException(
                            "No enum constant com.spotify.highlightsstats.shareduiusecases.error.ErrorComponent.ErrorType."
                                .concat(errorName));
                    }
                    errorType = 2;
                }
                    ConfigHolder configHolder = new ConfigHolder(
                readInt5,
                readInt6,
                flag,
                errorType,
                (ErrorPayload) source.readParcelable(
                    ConfigHolder.class.getClassLoader()
                )
            );
                return configHolder ;
            default:
                    // Two optional ModelState2 entries follow, each behind an int flag where zero
                    // means absent. The two ternaries are written differently but test the same
                    // condition.
                    ModelState2 typedValue2 = new ModelState2(
                source.readString(),
                (ParcelableImage) source.readParcelable(
                    ModelState2.class.getClassLoader()
                ),
                (ParcelableIdentifier) source.readParcelable(
                    ModelState2.class.getClassLoader()
                ),
                source.readInt() == 0 ? null : ModelState2.CREATOR.createFromParcel(source),
                source.readInt() != 0
                    ? ModelState2.CREATOR.createFromParcel(source)
                    : null
            );
                return typedValue2;
    }
  }

  /**
   * Returns an array of the requested size with every element null; each kind must name the same
   * type that createFromParcel builds for it, or storing its results in the array throws
   * ArrayStoreException.
   */
  @Override
  public final Object[] newArray(int size) {
    switch (this.kind) {
      case 0:
        return new LoadingState6[size];
      case 1:
        return new SignalShareOption[size];
      case 2:
        return new ItemSingletonTwo[size];
      case 3:
        return new EntityInfo[size];
      case 4:
        return new SnapshotWithValue[size];
      case 5:
        return new GraduationEmailSignup[size];
      case 6:
        return new GoogleSignup[size];
      case 7:
        return new SettingsPayload2[size];
      case 8:
        return new EntityWrapper[size];
      case 9:
        return new VoidException[size];
      case 10:
        return new EntityData[size];
      case 11:
        return new DeviceEntity[size];
      case 12:
        return new SleepTimerNudgeBottomSheetPageParameters[size];
      case 13:
        return new ValueStorage[size];
      case 14:
        return new SegmentHolder[size];
      case 15:
        return new FlagSingleton[size];
      case 16:
        return new SnoozeRecommendationPageParameters[size];
      case 17:
        return new StatePayload[size];
      case 18:
        return new CoreData[size];
      case 19:
        return new HolderFactory[size];
      case 20:
        return new CheckoutParams[size];
      case 21:
        return new SpotitSearchParameters[size];
      case 22:
        return new IntEntry[size];
      case 23:
        return new QuadData[size];
      case 24:
        return new NamedConfig[size];
      case 25:
        return new SingletonThree[size];
      case 26:
        return new UnreleasedMarket[size];
      case 27:
        return new EmptyParcelable[size];
      case 28:
        return new ConfigHolder[size];
      default:
        return new ModelState2[size];
    }
  }
}
