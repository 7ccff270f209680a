/*
 * Holds a theme's colors as Compose snapshot state, so code that reads a color through a getter is
 * recomposed when that value is replaced. Callers build it once from twelve longs. Only four
 * colors and the light flag have getters, and the other colors are read straight from the public
 * MutableState fields, as toString does.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Twelve colors plus a light flag. Each is wrapped by ComposeHelpers.mutableStateOf with the
 * same policy, and the getters read it back through getValue().
 */
public final class ColorPalette {
   public final MutableState primary;
   public final MutableState primaryVariant;
   public final MutableState secondary;
   public final MutableState secondaryVariant;
   public final MutableState background;
   public final MutableState surface;
   public final MutableState error;
   public final MutableState onPrimary;
   public final MutableState onSecondary;
   public final MutableState onBackground;
   public final MutableState onSurface;
   public final MutableState onError;
   public final MutableState isLight;

   public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
      // structuralEqualityPolicy treats a write of a value equal to the current one as no change,
      // so only a different color invalidates readers; all thirteen states share this one policy
      // instance.
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      this.primary = ComposeHelpers.mutableStateOf(new ColorTokens2(primary), policy);
      this.primaryVariant = ComposeHelpers.mutableStateOf(new ColorTokens2(primaryVariant), policy);
      this.secondary = ComposeHelpers.mutableStateOf(new ColorTokens2(secondary), policy);
      this.secondaryVariant = ComposeHelpers.mutableStateOf(new ColorTokens2(secondaryVariant), policy);
      this.background = ComposeHelpers.mutableStateOf(new ColorTokens2(background), policy);
      this.surface = ComposeHelpers.mutableStateOf(new ColorTokens2(surface), policy);
      this.error = ComposeHelpers.mutableStateOf(new ColorTokens2(error), policy);
      this.onPrimary = ComposeHelpers.mutableStateOf(new ColorTokens2(onPrimary), policy);
      this.onSecondary = ComposeHelpers.mutableStateOf(new ColorTokens2(onSecondary), policy);
      this.onBackground = ComposeHelpers.mutableStateOf(new ColorTokens2(onBackground), policy);
      this.onSurface = ComposeHelpers.mutableStateOf(new ColorTokens2(onSurface), policy);
      this.onError = ComposeHelpers.mutableStateOf(new ColorTokens2(onError), policy);
      // isLight does not come from any argument and always starts as true.
      this.isLight = ComposeHelpers.mutableStateOf(Boolean.TRUE, policy);
   }

   /**
    * Each getter unwraps the ColorTokens2 held by the state and returns its index field; the
    * getValue() call records the read with the current snapshot observer.
    */
   public final long getOnSurface() {
      return ((ColorTokens2)this.onSurface.getValue()).index;
   }

   public final long getPrimary() {
      return ((ColorTokens2)this.primary.getValue()).index;
   }

   public final long getSurface() {
      return ((ColorTokens2)this.surface.getValue()).index;
   }

   /**
    * Unboxes the stored Boolean, which the constructor sets to TRUE.
    */
   public final boolean isLight() {
      return ((Boolean)this.isLight.getValue()).booleanValue();
   }

   /**
    * Fields are written in declaration order. Some go through appendClosing and others through
    * ColorTokens2.format, but each value is written exactly once.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Colors(primary=");
      builder.append(ColorTokens2.format(this.getPrimary()));
      builder.append(", primaryVariant=");
      // appendClosing writes this field's value followed by the label of the next field. The label
      // in each call therefore names the field read on the following line, and reordering the
      // calls misplaces labels.
      StringFormatter3.appendClosing(((ColorTokens2)this.primaryVariant.getValue()).index, ", secondary=", builder);
      StringFormatter3.appendClosing(((ColorTokens2)this.secondary.getValue()).index, ", secondaryVariant=", builder);
      StringFormatter3.appendClosing(((ColorTokens2)this.secondaryVariant.getValue()).index, ", background=", builder);
      // background's label was already written by the appendClosing call above, so only its value
      // is appended here; onBackground works the same way after the onSecondary call.
      builder.append(ColorTokens2.format(((ColorTokens2)this.background.getValue()).index));
      builder.append(", surface=");
      builder.append(ColorTokens2.format(this.getSurface()));
      builder.append(", error=");
      StringFormatter3.appendClosing(((ColorTokens2)this.error.getValue()).index, ", onPrimary=", builder);
      StringFormatter3.appendClosing(((ColorTokens2)this.onPrimary.getValue()).index, ", onSecondary=", builder);
      StringFormatter3.appendClosing(((ColorTokens2)this.onSecondary.getValue()).index, ", onBackground=", builder);
      builder.append(ColorTokens2.format(((ColorTokens2)this.onBackground.getValue()).index));
      builder.append(", onSurface=");
      builder.append(ColorTokens2.format(this.getOnSurface()));
      builder.append(", onError=");
      builder.append(ColorTokens2.format(((ColorTokens2)this.onError.getValue()).index));
      builder.append(", isLight=");
      // The flag is appended as a raw boolean, giving isLight=true or isLight=false rather than a
      // formatted color.
      builder.append(this.isLight());
      // This closes the "Colors(" opened by the first append.
      builder.append(')');
      return builder.toString();
   }
}
