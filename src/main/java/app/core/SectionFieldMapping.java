/*
 * Immutable pairing of a section key with an optional field key, where equality compares both keys
 * by reference.
 */
package app.core;

public final class SectionFieldMapping {
   public final SectionKey section;
   public final FieldKey field;

   public SectionFieldMapping(SectionKey section, FieldKey field) {
      this.section = section;
      this.field = field;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SectionFieldMapping)) {
         return false;
      } else {
         SectionFieldMapping mapping = (SectionFieldMapping)other;
         // Keys compare by identity rather than equals, so only the very same instances match.
         if (this.section != mapping.section) {
            return false;
         } else {
            return this.field == mapping.field;
         }
      }
   }

   public int hashCode() {
      // Section must be non-null here or hashCode throws; a null field contributes 0, so the hash
      // is the section hash times 31 plus the field hash.
      int sectionHash = this.section.hashCode();
      FieldKey field = this.field;
      int scaledHash = sectionHash * 31;
      int fieldHash;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      return scaledHash + fieldHash;
   }

   public String toString() {
      return "SectionFieldMapping(section=" + this.section + ", field=" + this.field + ")";
   }
}
