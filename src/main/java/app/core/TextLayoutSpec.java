/*
 * An immutable description of one text layout element: the text and its entries, a style, optional
 * leading and trailing icons, a start icon size, paddings, bounds on the item count and four
 * margins. Equality compares all fourteen fields, and hashCode folds the same fourteen with
 * multiplier 31.
 */
package app.core;

import java.util.List;

public final class TextLayoutSpec extends LayoutSpec {
   public final List entries;
   public final ProgressCallback leadingIcon;
   public final float marginBottom;
   public final float marginLeft;
   public final float marginRight;
   public final float marginTop;
   public final int maxItems;
   public final int minItems;
   public final float paddingEnd;
   public final float paddingStart;
   public final float startIconSize;
   public final int style;
   public final String text;
   public final ProgressCallback trailingIcon;

   /**
    * No argument is checked. The text must be non-null for hashCode to work, while either icon may
    * be null.
    */
   public TextLayoutSpec(String text, List entries, int style, ProgressCallback leadingIcon, float startIconSize, ProgressCallback trailingIcon, float paddingStart, float paddingEnd, int minItems, int maxItems, float marginLeft, float marginTop, float marginRight, float marginBottom) {
      this.text = text;
      this.entries = entries;
      this.style = style;
      this.leadingIcon = leadingIcon;
      this.startIconSize = startIconSize;
      this.trailingIcon = trailingIcon;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.minItems = minItems;
      this.maxItems = maxItems;
      this.marginLeft = marginLeft;
      this.marginTop = marginTop;
      this.marginRight = marginRight;
      this.marginBottom = marginBottom;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         // The explicit null check is needed because getClass would otherwise be called on a null
         // reference.
         if(other == null) {
            result = false;
         } else if(this.getClass() != other.getClass()) {
            result = false;
         } else {
            TextLayoutSpec that = (TextLayoutSpec)other;
            if(!PlaybackUtils.objectsEqual(this.text, that.text)) {
               result = false;
            } else if(!PlaybackUtils.objectsEqual(this.leadingIcon, that.leadingIcon)) {
               result = false;
            } else if(this.startIconSize != that.startIconSize) {
               result = false;
            } else if(!PlaybackUtils.objectsEqual(this.trailingIcon, that.trailingIcon)) {
               result = false;
            } else if(this.paddingStart != that.paddingStart) {
               result = false;
            } else if(this.paddingEnd != that.paddingEnd) {
               result = false;
            } else if(this.minItems != that.minItems) {
               result = false;
            } else if(this.maxItems != that.maxItems) {
               result = false;
            } else if(this.marginLeft != that.marginLeft) {
               result = false;
            } else if(this.marginTop != that.marginTop) {
               result = false;
            } else if(this.marginRight != that.marginRight) {
               result = false;
            } else if(this.marginBottom != that.marginBottom) {
               result = false;
            } else if(this.style != that.style) {
               result = false;
            } else if(!PlaybackUtils.objectsEqual(this.entries, that.entries)) {
               result = false;
            }
         }
      }

      return result;
   }

   public int hashCode() {
      int trailingHash = 0;
      // The text is dereferenced directly, so a null text throws NullPointerException.
      int hash = this.text.hashCode();
      int combined = HashCombiner.combine(hash * 31, 31, this.entries);
      int leadingHash;
      // A null icon contributes 0, so a spec without icons still hashes.
      if(this.leadingIcon != null) {
         leadingHash = this.leadingIcon.hashCode();
      } else {
         leadingHash = 0;
      }

      combined = FloatHashUtils.combine((combined + leadingHash) * 31, this.startIconSize, 31);
      if(this.trailingIcon != null) {
         trailingHash = this.trailingIcon.hashCode();
      }

      combined = FloatHashUtils.combine(FloatHashUtils.combine((combined + trailingHash) * 31, this.paddingStart, 31), this.paddingEnd, 31);
      // The two item counts are added as plain ints. Example: a running hash of 1 with minItems 2
      // and maxItems 3 gives ((1 + 2) * 31 + 3) * 31 = 2976.
      combined = ((combined + this.minItems) * 31 + this.maxItems) * 31;
      combined = FloatHashUtils.combine(FloatHashUtils.combine(FloatHashUtils.combine(FloatHashUtils.combine(combined, this.marginLeft, 31), this.marginTop, 31), this.marginRight, 31), this.marginBottom, 31);
      // style is added last, without a further multiplication by 31.
      return this.style + combined;
   }
}
