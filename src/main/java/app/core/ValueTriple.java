/*
 * Immutable, serializable holder for three values of any type, any of which may be null. equals
 * compares all three positions, and hashCode treats a null as 0.
 */
package app.core;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ValueTriple<A, B, C>
  implements Serializable
{
  public final A first;
  public final B second;
  public final C third;
  
  public ValueTriple(A paramA, B paramB, C paramC)
  {
    first = paramA;
    second = paramB;
    third = paramC;
  }
  
  /**
   * Two triples are equal when every position matches, with two nulls counting as equal.
   */
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof ValueTriple)) {
      return false;
    }
    ValueTriple other = (ValueTriple)paramObject;
    if (!Intrinsics.areEqual(first, other.first)) {
      return false;
    }
    if (!Intrinsics.areEqual(second, other.second)) {
      return false;
    }
    if (!Intrinsics.areEqual(third, other.third)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    Object localObject = first;
    int i;
    if (localObject == null) {
      i = 0;
    } else {
      i = localObject.hashCode();
    }
    localObject = second;
    int j;
    if (localObject == null) {
      j = 0;
    } else {
      j = localObject.hashCode();
    }
    localObject = third;
    int k;
    if (localObject == null) {
      k = 0;
    } else {
      k = localObject.hashCode();
    }
    // Hashes 1, 2 and 3 combine as (1*31 + 2)*31 + 3 = 1026.
    return (i * 31 + j) * 31 + k;
  }
  
  @Override
  public final String toString()
  {
    // Prints as (first, second, third), with the closing ')' added after third.
    return StringFormatter2.appendAndClose(new StringBuilder("(").append(first).append(", ").append(second).append(", "), third, ')');
  }
}
