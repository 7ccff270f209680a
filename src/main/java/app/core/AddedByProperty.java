/*
 * Kotlin property reference to the addedBy field of Collaborator; INSTANCE is the single shared
 * reference, and get reads that field.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AddedByProperty extends PropertyReference1Impl {
  /**
   * The signature string is the JVM descriptor of the addedBy getter, which the reflection
   * metadata uses.
   */
  public static final AddedByProperty INSTANCE = new AddedByProperty(Collaborator.class, "addedBy", "getAddedBy()Lcom/spotify/encoremobile/facepile/Face;", 0);

  public AddedByProperty(Class cls, String name, String signature, int flags) {
    super(cls, name, signature, flags);
  }

  @Override
  public final Object get(Object obj) {
    // Casts without a check, so any argument that is not a Collaborator throws ClassCastException.
    return ((Collaborator) obj).addedBy;
  }
}
