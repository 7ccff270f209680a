package app.core;

/**
 * An effect of the profile editor (open the image picker, show the change-photo dialog, do nothing)
 * that PrereleaseUpdate emits and SingleMapper2 handles. The code named it ViewHelpers, the name of a
 * holder of view statics.
 */
public abstract class ViewHelpers2 {
}
