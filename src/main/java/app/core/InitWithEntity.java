/*
 * Event that starts entity handling with a given ParcelableEntity. It is a value type: equality,
 * hash and text form depend only on that entity.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InitWithEntity extends EntityEvent {
  public final ParcelableEntity entity;
  
  public InitWithEntity(ParcelableEntity entity) {
    this.entity = entity;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof InitWithEntity))
      return false; 
    if (!Intrinsics.areEqual(this.entity, ((InitWithEntity)other).entity))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // This delegates to the entity's own hash, so the entity's hashCode must agree with its equals
    // for this event to behave as a map key.
    return this.entity.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("InitWithEntity(entity=");
    stringBuilder.append(this.entity);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
