/*
 * Extends progress-bar drawable handling to a SeekBar, adding its thumb and an optional tick-mark
 * drawable with its own tint list and tint mode. loadFromAttributes reads the AppCompatSeekBar
 * styleable, installs the thumb and tick mark, records which tint attributes were present, and
 * then applies the tint. applyTickTint can be called again later to reapply those settings, and
 * drawTickMarks paints the tick mark once per step across the bar's padded width.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public final class SeekBarTintHelper extends ProgressBarDrawableHelper {
   public final SeekBar seekBar;
   public PorterDuff.Mode tickTintMode = null;
   public ColorStateList tickTintList = null;
   public Drawable tickMark;
   /**
    * The two has-flags record whether the tint mode and tint list were present in the attributes,
    * so tinting is applied only when at least one was actually set.
    */
   public boolean hasTickTintMode = false;
   public boolean hasTickTintList = false;

    public SeekBarTintHelper(SeekBar seekBar) {
      super(seekBar);
      this.seekBar = seekBar;
   }

   @Override
   public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      super.loadFromAttributes(attrs, defStyleAttr);
      SeekBar seekBar = this.seekBar;
      Context context = seekBar.getContext();
      int[] styleable = androidx.appcompat.R.styleable.AppCompatSeekBar;
      // Styleable indexes used below are 0 for the thumb, 1 for the tick mark, 2 for the tick tint
      // list and 3 for the tick tint mode.
      StyledAttributes attributes = StyledAttributes.obtain(context, attrs, styleable, defStyleAttr, 0);
      ViewFinder.saveAttributeData(seekBar, seekBar.getContext(), styleable, attrs, (TypedArray)attributes.typedArray, defStyleAttr);
      Drawable drawable = attributes.getDrawable(0);
      if (drawable != null) {
         seekBar.setThumb(drawable);
      }

      drawable = attributes.getDrawableIfKnown(1);
      Drawable previous = this.tickMark;
      // The old tick mark's callback is cleared so it stops invalidating this SeekBar once it has
      // been replaced.
      if (previous != null) {
         previous.setCallback(null);
      }

      this.tickMark = drawable;
      if (drawable != null) {
         drawable.setCallback(seekBar);
         LayoutDirectionHelper.applyLayoutDirection(drawable, seekBar.getLayoutDirection());
         if (drawable.isStateful()) {
            drawable.setState(seekBar.getDrawableState());
         }

         this.applyTickTint();
      }

      seekBar.invalidate();
      TypedArray typedArray = (TypedArray)attributes.typedArray;
      if (typedArray.hasValue(3)) {
         // Uses the current tint mode as the fallback when the stored int cannot be parsed.
         this.tickTintMode = TintModeHelper.parseTintMode(typedArray.getInt(3, -1), this.tickTintMode);
         this.hasTickTintMode = true;
      }

      if (typedArray.hasValue(2)) {
         this.tickTintList = attributes.getColorStateList(2);
         this.hasTickTintList = true;
      }

      // The attributes are recycled before the final tint pass; that pass uses only the fields
      // already copied out of them.
      attributes.recycle();
      this.applyTickTint();
   }

   public final void applyTickTint() {
      Drawable drawable = this.tickMark;
      if (drawable != null && (this.hasTickTintList || this.hasTickTintMode)) {
         // Drawable.mutate is called so that tinting changes only this instance and not other
         // drawables sharing the same constant state; the mutated instance replaces the stored
         // reference.
         drawable = drawable.mutate();
         this.tickMark = drawable;
         if (this.hasTickTintList) {
            TintHelper.setTintList(drawable, this.tickTintList);
         }

         if (this.hasTickTintMode) {
            TintHelper.setTintMode(this.tickMark, this.tickTintMode);
         }

         // After tinting, the current drawable state is pushed again so a stateful tint list
         // resolves to the right color.
         if (this.tickMark.isStateful()) {
            this.tickMark.setState(this.seekBar.getDrawableState());
         }
      }

   }

   public final void drawTickMarks(Canvas canvas) {
      Drawable tick = this.tickMark;
      int halfHeight = 1;
      if (tick != null) {
         SeekBar seekBar = this.seekBar;
         int max = seekBar.getMax();
         // With max of 1 or less nothing is drawn; a negative intrinsic size falls back to a
         // half-extent of 1 pixel.
         if (max > 1) {
            int halfWidth = tick.getIntrinsicWidth();
            int height = tick.getIntrinsicHeight();
            if (halfWidth >= 0) {
               halfWidth /= 2;
            } else {
               halfWidth = 1;
            }

            if (height >= 0) {
               halfHeight = height / 2;
            }

            tick.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
            // The spacing divides the padded width into max steps, and max+1 ticks are drawn; for
            // example a width of 220 with 10 pixels of padding on each side and max 4 gives 50,
            // putting ticks at x = 10, 60, 110, 160 and 210, vertically centred.
            float spacing = (float)(seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) / (float)max;
            int saveCount = canvas.save();
            canvas.translate((float)seekBar.getPaddingLeft(), (float)(seekBar.getHeight() / 2));

            for(int index = 0; index <= max; ++index) {
               tick.draw(canvas);
               canvas.translate(spacing, 0.0F);
            }

            // Restoring the saved count undoes every translate, so later drawing on the canvas is
            // not offset.
            canvas.restoreToCount(saveCount);
         }
      }

   }
}
