/*
 * Immutable preferred-location state: an optional geo location, an int type code and a loading
 * flag. DEFAULT has no location, type 1 and loading off. copy builds a changed instance in which a
 * bitmask chooses which fields keep the source's values. equals and hashCode cover all three
 * fields. toString prints the type as a name, with codes 1, 2 and 3 shown as NONE, INFERRED and
 * STORED.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PreferredLocation
{
  public static final PreferredLocation DEFAULT = new PreferredLocation(null, 1, false);
  public final GeoLocation location;
  public final int type;
  public final boolean isLoading;
  
  public PreferredLocation(GeoLocation paramGeoLocation, int paramInt, boolean paramBoolean)
  {
    location = paramGeoLocation;
    type = paramInt;
    isLoading = paramBoolean;
  }
  
  /**
   * Bit 1 guards the location, bit 2 the type and bit 4 the loading flag; for example a mask of 5
   * keeps the old location and loading flag and takes paramInt1 as the new type. A mask of 0 takes
   * all three arguments, and a mask of 7 copies the source unchanged.
   */
  public static PreferredLocation copy(PreferredLocation paramPreferredLocation, GeoLocation paramGeoLocation, int paramInt1, boolean paramBoolean, int paramInt2)
  {
    // A set bit in the mask keeps the existing value.
    GeoLocation localLocation = (paramInt2 & 1) != 0 ? paramPreferredLocation.location : paramGeoLocation;
    int i = (paramInt2 & 2) != 0 ? paramPreferredLocation.type : paramInt1;
    boolean bool = (paramInt2 & 4) != 0 ? paramPreferredLocation.isLoading : paramBoolean;
    return new PreferredLocation(localLocation, i, bool);
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof PreferredLocation)) {
      return false;
    }
    PreferredLocation localLocation = (PreferredLocation)paramObject;
    if (!Intrinsics.areEqual(location, localLocation.location)) {
      return false;
    }
    if (type != localLocation.type) {
      return false;
    }
    return isLoading == localLocation.isLoading;
  }
  
  @Override
  public final int hashCode()
  {
    int i = 0;
    GeoLocation localObject = location;
    int j;
    if (localObject == null) {
      j = 0;
    } else {
      j = localObject.hashCode();
    }
    // A null location counts as 0; the type and the location part are combined by HashCombiner
    // before the flag value (1231 or 1237) is added.
    int k = HashCombiner.combine(type, j * 31, 31);
    i = 1231;
    if (!isLoading) {
      i = 1237;
    }
    return k + i;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("PreferredLocation(location=");
    localStringBuilder.append(location);
    localStringBuilder.append(", type=");
    int i = type;
    String str;
    switch (i)
    {
    // Any code other than 1 to 3 prints as the text null, so a new type code also needs a case
    // here.
    default: 
      str = "null";
      break;
    case 3: 
      str = "STORED";
      break;
    case 2: 
      str = "INFERRED";
      break;
    case 1: 
      str = "NONE";
      break;
    }
    localStringBuilder.append(str);
    localStringBuilder.append(", isLoading=");
    return StringFormatter2.appendAndClose(localStringBuilder, isLoading, ')');
  }
}
