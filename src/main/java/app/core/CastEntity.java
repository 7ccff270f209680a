/*
 * Immutable value holding an identifier, a name and a cast flag, with field-by-field equality, a
 * hash built from all three fields and a readable text form.
 */
package app.core;

public final class CastEntity {
   public final String identifier;
   public final String name;
   public final boolean isCast;

   public CastEntity(final String identifier, final String name, final boolean isCast) {
      this.identifier = identifier;
      this.name = name;
      this.isCast = isCast;
   }

   @Override
   public final boolean equals(final Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CastEntity)) {
         return false;
      } else {
         CastEntity that = (CastEntity)other;
         if(!PlaybackUtils.objectsEqual(this.identifier, that.identifier)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.name, that.name)) {
            return false;
         } else {
            return this.isCast == that.isCast;
         }
      }
   }

   @Override
   public final int hashCode() {
      int castHash;
      if(this.isCast) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
         // hashes as a boxed Boolean would.
         castHash = 1231;
      } else {
         castHash = 1237;
      }

      // identifier must be non-null here because its hashCode is called directly, while equals
      // compares it through objectsEqual.
      return castHash + HashCombiner.combine(this.identifier.hashCode() * 31, 31, this.name);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Entity(identifier=");
      builder.append(this.identifier);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", isCast=");
      return StringFormatter2.appendAndClose(builder, this.isCast, ')');
   }
}
