/*
 * An immutable set of fifteen Compose TextStyle values: five roles (display, headline, title,
 * body, label), each in large, medium and small, with value equality over all of them. equals and
 * hashCode both walk the styles in constructor order, display first and label last. Two scales are
 * equal only when every pair of styles is equal.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

public final class TypographyScale {
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;

    /**
     * Arguments follow role order from display to label, and within each role large, medium,
     * small. The fields are declared alphabetically, so match by name rather than position when
     * editing.
     */
    public TypographyScale(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /**
     * Identity is checked first as a shortcut; any other type, including null, returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypographyScale)) {
            return false;
        }
        TypographyScale typographyScale = (TypographyScale) obj;
        // Each of the fifteen pairs goes through PlaybackUtils.objectsEqual, and the chain stops
        // at the first mismatch.
        return PlaybackUtils.objectsEqual(this.displayLarge, typographyScale.displayLarge) && PlaybackUtils.objectsEqual(this.displayMedium, typographyScale.displayMedium) && PlaybackUtils.objectsEqual(this.displaySmall, typographyScale.displaySmall) && PlaybackUtils.objectsEqual(this.headlineLarge, typographyScale.headlineLarge) && PlaybackUtils.objectsEqual(this.headlineMedium, typographyScale.headlineMedium) && PlaybackUtils.objectsEqual(this.headlineSmall, typographyScale.headlineSmall) && PlaybackUtils.objectsEqual(this.titleLarge, typographyScale.titleLarge) && PlaybackUtils.objectsEqual(this.titleMedium, typographyScale.titleMedium) && PlaybackUtils.objectsEqual(this.titleSmall, typographyScale.titleSmall) && PlaybackUtils.objectsEqual(this.bodyLarge, typographyScale.bodyLarge) && PlaybackUtils.objectsEqual(this.bodyMedium, typographyScale.bodyMedium) && PlaybackUtils.objectsEqual(this.bodySmall, typographyScale.bodySmall) && PlaybackUtils.objectsEqual(this.labelLarge, typographyScale.labelLarge) && PlaybackUtils.objectsEqual(this.labelMedium, typographyScale.labelMedium) && PlaybackUtils.objectsEqual(this.labelSmall, typographyScale.labelSmall);
    }

    /**
     * Equal scales give equal hashes, because every style that equals compares also feeds the
     * hash.
     */
    public final int hashCode() {
        // Starts from displayLarge's hash times 31, then folds in each following style through
        // HashCombiner.combine with the constant 31, stopping at labelMedium. displayLarge is
        // dereferenced directly, so it must not be null.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge), 31, this.labelMedium);
        // labelSmall is added last without another combine, and it likewise must not be null.
        return this.labelSmall.hashCode() + hash;
    }

    public final String toString() {
        // The text begins with "Typography(" rather than the class name and lists the styles in
        // constructor order.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ")";
    }
}
