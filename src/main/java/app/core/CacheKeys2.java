package app.core;

/**
 * Keys alias Spacings out of order: keySecond is Spacings.fifth and keyFifth is Spacings.first.
 */
public abstract class CacheKeys2 {
  public static final CacheKey keyFirst = Spacings.second;
  public static final CacheKey keySecond = Spacings.fifth;
  public static final CacheKey keyThird = Spacings.fourth;
  public static final CacheKey keyFourth = Spacings.third;
  public static final CacheKey keyFifth = Spacings.first;
}
