/*
 * Requirement keyed by a Class. It is equal to another RequiredKey only when their keys are equal,
 * and it hashes by that key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RequiredKey implements KeyedRequirement {

  public final Object key;

  /**
   * The key is always the Class passed in; a null class makes hashCode throw.
   */
  public RequiredKey(Class cls) {
    this.key = cls;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RequiredKey)) {
      return false;
    }
    return Intrinsics.areEqual(this.key, ((RequiredKey)obj).key);
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

  @Override
  public final int hashCode() {
    return this.key.hashCode();
  }

  @Override
  public final String toString() {
    var sb = new StringBuilder("Required(key=");
    sb.append(this.key);
    sb.append(')');
    return sb.toString();
  }
}
