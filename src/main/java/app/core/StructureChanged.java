/*
 * Structure update carrying a list of children and optional eagerly computed metadata values, with
 * value equality over both.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class StructureChanged implements StructureUpdate {
   public final List children;

   public final MetadataValues eagerMetadataValues;

   public StructureChanged(ArrayList children, MetadataValues eagerMetadataValues) {
      this.children = children;
      this.eagerMetadataValues = eagerMetadataValues;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof StructureChanged)) {
         return false;
      }
      StructureChanged changed = (StructureChanged)other;
      List otherChildren = changed.children;
      // Both fields are compared through PlaybackUtils.objectsEqual, children first.
      if(!PlaybackUtils.objectsEqual(this.children, otherChildren)) {
         return false;
      }
      if(!PlaybackUtils.objectsEqual(this.eagerMetadataValues, changed.eagerMetadataValues)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // children must be non-null, because its hashCode is called directly. A null
      // eagerMetadataValues adds 0, and otherwise the hash of its metadata field is added. For
      // example, children hashing to 1 with no metadata give 31.
      int hash = this.children.hashCode() * 31;
      MetadataValues values = this.eagerMetadataValues;
      return hash + (values == null ? 0 : values.metadata.hashCode());
   }

   @Override
   public final String toString() {
      return "StructureChanged(children=" + this.children + ", eagerMetadataValues=" + this.eagerMetadataValues + ")";
   }
}
