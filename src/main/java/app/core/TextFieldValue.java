/*
 * Immutable text-field state: annotated text, a packed selection range and an optional composition
 * range. Both ranges are passed through coerceTextRange with the text length on construction. Two
 * static copy helpers rebuild an instance with some parts replaced, and a static saver pairs a
 * save mapping with a restore mapping.
 */
package app.core;

public final class TextFieldValue {
   public static final MultiWrapper SAVER;
   public final AnnotatedText text;
   public final long selection;
   public final SelectionRange composition;

   static {
      MappingFunction13 saveMapping = MappingFunction13.STEP_16;
      RestoreMapping restoreMapping = RestoreMapping.DEFAULT;
      MultiWrapper defaultSaver = SaverRegistry.defaultSaver;
      // SAVER is built from selector 26 with the save and restore mappings.
      SAVER = new MultiWrapper(26, saveMapping, restoreMapping);
   }

   public TextFieldValue(AnnotatedText text, long selection, SelectionRange composition) {
      this.text = text;
      // Selection and composition both go through coerceTextRange with the text length, so the
      // stored values can differ from the arguments; a null composition stays null.
      this.selection = SharedUtils.coerceTextRange(text.value.length(), selection);
      SelectionRange range;
      if(composition != null) {
         long coerced = SharedUtils.coerceTextRange(text.value.length(), composition.packedValue);
         range = new SelectionRange(coerced);
      } else {
         range = null;
      }

      this.composition = range;
   }

   public TextFieldValue(String str, long j, int mask) {
      // Mask bit 1 replaces str with an empty string and bit 2 replaces j with
      // SelectionRange.ZERO; composition is always null. Mask 3 ignores both arguments.
      this(new AnnotatedText(6, (mask & 1) != 0 ? "" : str, null), (mask & 2) != 0 ? SelectionRange.ZERO : j, null);
   }

   /**
    * Keeps the selection and composition but replaces the text with plain text from str, with no
    * annotations; the constructor then coerces the kept ranges against the new length.
    */
   public static TextFieldValue a(TextFieldValue textFieldValue, String str) {
      long selection = textFieldValue.selection;
      SelectionRange composition = textFieldValue.composition;
      textFieldValue.getClass();
      return new TextFieldValue(new AnnotatedText(6, str, null), selection, composition);
   }

   /**
    * Bits 1 and 2 keep the current text and selection instead of the arguments, and composition
    * carries over only when bit 4 is set, otherwise it is dropped. Mask 5 keeps the text and
    * composition and uses j as the new selection.
    */
   public static TextFieldValue b(TextFieldValue textFieldValue, AnnotatedText annotatedText, long j, int mask) {
      if((mask & 1) != 0) {
         annotatedText = textFieldValue.text;
      }
      if((mask & 2) != 0) {
         j = textFieldValue.selection;
      }
      SelectionRange composition = null;
      if((mask & 4) != 0) {
         composition = textFieldValue.composition;
      }
      textFieldValue.getClass();
      return new TextFieldValue(annotatedText, j, composition);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof TextFieldValue)) {
         return false;
      }
      TextFieldValue textFieldValue = (TextFieldValue)obj;
      // The selection is compared with equalsPacked and the other two parts through objectsEqual,
      // with text last.
      return SelectionRange.equalsPacked(this.selection, textFieldValue.selection) && PlaybackUtils.objectsEqual(this.composition, textFieldValue.composition) && PlaybackUtils.objectsEqual(this.text, textFieldValue.text);
   }

   @Override
   public final int hashCode() {
      int iHashCode = this.text.hashCode() * 31;
      int stability = SelectionRange.stability;
      long j = this.selection;
      SelectionRange c = this.composition;
      // Each packed long is folded to an int by XORing its high and low halves, as Long.hashCode
      // does; a null composition adds 0.
      return ((int) (j ^ (j >>> 32)) + iHashCode) * 31 + (c != null ? (int) (c.packedValue ^ (c.packedValue >>> 32)) : 0);
   }

   @Override
   public final String toString() {
      return "TextFieldValue(text='" + this.text + "', selection=" + SelectionRange.describe(this.selection) + ", composition=" + this.composition + ')';
   }
}
