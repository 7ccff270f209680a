/*
 * Immutable value describing one updated attribute of one entity: an entity id, an attribute id
 * and the new string value, sent between processes as a Parcelable. equals and hashCode use all
 * three fields. writeToParcel writes them as numbered fields inside an object header that
 * ComposablesG opens and later closes, and CREATOR is used to read them back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AmsEntityUpdateParcelable extends ParcelableBase12 {
   public static final Parcelable.Creator<AmsEntityUpdateParcelable> CREATOR = new IndexedParcelableCreator(22);

   /**
    * Entity Id whose value has been updated.
    */
   public final byte entityId;

   /**
    * Id for the value that has been updated.
    */
   public final byte attributeId;

   /**
    * The updated data of the entity
    */
   public final String value;

   public AmsEntityUpdateParcelable(byte entityId, byte attributeId, String value) {
      this.entityId = entityId;
      this.attributeId = attributeId;
      this.value = value;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && AmsEntityUpdateParcelable.class == o.getClass()) {
         AmsEntityUpdateParcelable other = (AmsEntityUpdateParcelable)o;
         if(this.entityId != other.entityId) {
            return false;
         } else if(this.attributeId != other.attributeId) {
            return false;
         } else {
            return this.value.equals(other.value);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash starts at 31 + entityId, and each later field is folded in with multiplier 31.
      // For example, entityId 1 and attributeId 2 give 32 * 31 + 2 = 994, which is then multiplied
      // by 31 before value.hashCode() is added. Like equals, this dereferences value, so a null
      // value throws NullPointerException.
      int result = 31 + this.entityId;
      result = result * 31 + this.attributeId;
      result = result * 31 + this.value.hashCode();
      return result;
   }

   public String toString() {
      return "AmsEntityUpdateParcelable{"
              + ", mEntityId="
              + this.entityId
              + ", mAttributeId="
              + this.attributeId
              + ", mValue='"
              + this.value + '\''
              + '}';
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // start is kept so that finishObjectHeader can close the object once every field has been
      // written. Fields 2 and 3 get an explicit header before their int writes, which widen the
      // byte ids, while writeString emits field 4 itself.
      int start = ComposablesG.beginObjectHeader(20293, parcel);
      ComposablesG.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.entityId);
      ComposablesG.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.attributeId);
      ComposablesG.writeString(parcel, 4, this.value);
      ComposablesG.finishObjectHeader(parcel, start);
   }
}
