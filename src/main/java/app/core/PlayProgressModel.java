/*
 * Immutable view state for play progress: two flags, a float progress, and two int codes for the
 * completion text type and style. toString prints the codes as names: types 1, 2 and 3 are Played,
 * Finished and None, styles 1 and 2 are Base and Subdued, and any other code prints null.
 * withBaseStyle and the mask constructor both produce models with style 1.
 */
package app.core;

public final class PlayProgressModel {
    public final boolean wasPreviouslyCompleted;
    public final boolean isActive;
    public final float progress;
    public final int completionTextType;
    public final int completionTextStyle;

    public PlayProgressModel(boolean wasPreviouslyCompleted, boolean isActive, float progress, int completionTextType, int completionTextStyle) {
        this.wasPreviouslyCompleted = wasPreviouslyCompleted;
        this.isActive = isActive;
        this.progress = progress;
        this.completionTextType = completionTextType;
        this.completionTextStyle = completionTextStyle;
    }

    /**
     * Copies every field but forces style 1, e.g. a Subdued model becomes a Base one with the same
     * progress.
     */
    public static PlayProgressModel withBaseStyle(PlayProgressModel model) {
        boolean completed = model.wasPreviouslyCompleted;
        boolean active = model.isActive;
        float progress = model.progress;
        int type = model.completionTextType;

        return new PlayProgressModel(completed, active, progress, type, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayProgressModel)) return false;

        PlayProgressModel that = (PlayProgressModel) other;
        if (wasPreviouslyCompleted != that.wasPreviouslyCompleted) return false;
        if (isActive != that.isActive) return false;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Float.compare(progress, that.progress) != 0) return false;
        if (completionTextType != that.completionTextType) return false;

        return completionTextStyle == that.completionTextStyle;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the hash values Java uses for true and false.
        int result = (wasPreviouslyCompleted ? 1231 : 1237) * 31;

        result = FloatHashUtils.combine(((isActive ? 1231 : 1237) + result) * 31, progress, 31);

        result = HashCombiner.combine(completionTextType, result, 31);

        return ArrayFactory.hashInt(completionTextStyle) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlayProgressModel(wasPreviouslyCompleted=")
                .append(wasPreviouslyCompleted)
                .append(", isActive=")
                .append(isActive)
                .append(", progress=")
                .append(progress)
                .append(", completionTextType=");

        String typeName = completionTextType == 1 ? "Played" : 
            completionTextType == 2 ? "Finished" :
            completionTextType == 3 ? "None" : "null";
        builder.append(typeName).append(", completionTextStyle=");

        String styleName = completionTextStyle == 1 ? "Base" : 
            completionTextStyle == 2 ? "Subdued" : "null";
        builder.append(styleName).append(')');

        return builder.toString();
    }

    // Uses defaults for the arguments whose bits are set in the mask; the style is always the base one.
    public PlayProgressModel(boolean wasPreviouslyCompleted, boolean isActive, float progress, int completionTextType, int defaultsMask, HashUtils marker) {
        // Bit 2 resets isActive to false, bit 4 resets progress to 0 and bit 8 resets the type to
        // 3, while wasPreviouslyCompleted is always taken as given; for mask 6, isActive becomes
        // false and progress 0 while the type is kept.
        this(wasPreviouslyCompleted, (defaultsMask & 2) != 0 ? false : isActive, (defaultsMask & 4) != 0 ? 0.0F : progress, (defaultsMask & 8) != 0 ? 3 : completionTextType, 1);
    }
}
