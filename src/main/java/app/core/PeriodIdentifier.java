package app.core;

/**
 * Immutable key for a period where -1 marks any unset index. periodUid must be non-null because
 * equals, hashCode and withPeriodUid call it directly.
 */
public final class PeriodIdentifier {
  public final int adGroupIndex;
  public final int adIndexInAdGroup;
  public final int nextAdGroupIndex;
  public final Object periodUid;
  public final long windowSequenceNumber;

  /**
   * Creates an identifier that only carries a period uid; all other values are unset (-1).
   *
   * @param periodUid The unique identifier of the period.
   */
  public PeriodIdentifier(Object periodUid) {
    this(/* windowSequenceNumber= */ -1, periodUid);
  }

  /**
   * Creates an identifier with a period uid and a window sequence number; the indices are unset.
   *
   * @param windowSequenceNumber The sequence number of the window.
   * @param periodUid The unique identifier of the period.
   */
  public PeriodIdentifier(long windowSequenceNumber, Object periodUid) {
    this(periodUid, /* adGroupIndex= */ -1, /* adIndexInAdGroup= */ -1, windowSequenceNumber,
        /* nextAdGroupIndex= */ -1);
  }

  /**
   * Creates an identifier from all of its values.
   *
   * @param periodUid The unique identifier of the period.
   * @param adGroupIndex The index of the ad group, or -1 if unset.
   * @param adIndexInAdGroup The index within the ad group, or -1 if unset.
   * @param windowSequenceNumber The sequence number of the window.
   * @param nextAdGroupIndex The index of the next ad group, or -1 if unset.
   */
  public PeriodIdentifier(
      Object periodUid,
      int adGroupIndex,
      int adIndexInAdGroup,
      long windowSequenceNumber,
      int nextAdGroupIndex) {
    this.periodUid = periodUid;
    this.adGroupIndex = adGroupIndex;
    this.adIndexInAdGroup = adIndexInAdGroup;
    this.windowSequenceNumber = windowSequenceNumber;
    this.nextAdGroupIndex = nextAdGroupIndex;
  }

  /**
   * Creates an identifier with unset ad group indices.
   *
   * @param periodUid The unique identifier of the period.
   * @param windowSequenceNumber The sequence number of the window.
   * @param nextAdGroupIndex The index of the next ad group, or -1 if unset.
   */
  public PeriodIdentifier(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
    this(
        periodUid,
        /* adGroupIndex= */ -1,
        /* adIndexInAdGroup= */ -1,
        windowSequenceNumber,
        nextAdGroupIndex);
  }

  /**
   * Returns a copy of this period identifier but with {@code newPeriodUid} as its period uid,
   * or this instance if the uid is unchanged.
   */
  public PeriodIdentifier withPeriodUid(Object newPeriodUid) {
    // When the uid is equal, the same instance is returned and nothing is allocated.
    return periodUid.equals(newPeriodUid) ? this
        : new PeriodIdentifier(newPeriodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber,
        nextAdGroupIndex);
  }

  /** Returns whether an ad group index is set. */
  public boolean isAd() {
    // Only adGroupIndex decides this; adIndexInAdGroup and nextAdGroupIndex are not consulted.
    return adGroupIndex != -1;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PeriodIdentifier)) {
      return false;
    }

    PeriodIdentifier periodIdentifier = (PeriodIdentifier) obj;
    return periodUid.equals(periodIdentifier.periodUid)
        && adGroupIndex == periodIdentifier.adGroupIndex
        && adIndexInAdGroup == periodIdentifier.adIndexInAdGroup
        && windowSequenceNumber == periodIdentifier.windowSequenceNumber
        && nextAdGroupIndex == periodIdentifier.nextAdGroupIndex;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + periodUid.hashCode();
    result = 31 * result + adGroupIndex;
    result = 31 * result + adIndexInAdGroup;
    // The cast keeps only the low 32 bits, so sequence numbers 1 and 4294967297 hash the same.
    // equals still tells them apart.
    result = 31 * result + (int) windowSequenceNumber;
    result = 31 * result + nextAdGroupIndex;
    return result;
  }
}
