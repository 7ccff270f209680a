/*
 * Loaded state for an event entry, made of a URI, title, subtitle, month and day strings, an image
 * URI and saved flags. Equality, hashing and printing cover all nine fields, including
 * includePadding.
 */
package app.core;

public final class LoadedState13 extends SectionEvent2 {
    public final String eventUri;
    public final String title;
    public final String subtitle;
    public final String month;
    public final String dayOfMonth;
    public final String imageUri;
    public final boolean isSaved;
    public final boolean showSaved;
    /**
     * Not a constructor parameter. It is false for every instance but still takes part in equals,
     * hashCode and toString.
     */
    public final boolean includePadding;

    /**
     * imageUri comes after dayOfMonth and before the two booleans. Swapping any of the six String
     * arguments still compiles.
     */
    public LoadedState13(
        String eventUri,
        String title,
        String subtitle,
        String month,
        String dayOfMonth,
        String imageUri,
        boolean isSaved,
        boolean showSaved) {
        this.eventUri = eventUri;
        this.title = title;
        this.subtitle = subtitle;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.isSaved = isSaved;
        this.imageUri = imageUri;
        this.showSaved = showSaved;
        this.includePadding = false;
    }

    @Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LoadedState13)) return false;
		LoadedState13 that = (LoadedState13) other;
		// Stops at the first mismatch, and strings are compared with PlaybackUtils.objectsEqual.
		if (!PlaybackUtils.objectsEqual(eventUri, that.eventUri)) return false;
		if (!PlaybackUtils.objectsEqual(title, that.title)) return false;
		if (!PlaybackUtils.objectsEqual(subtitle, that.subtitle)) return false;
		if (!PlaybackUtils.objectsEqual(month, that.month)) return false;
		if (!PlaybackUtils.objectsEqual(dayOfMonth, that.dayOfMonth)) return false;
		if (isSaved != that.isSaved) return false;
		if (!PlaybackUtils.objectsEqual(imageUri, that.imageUri)) return false;
		if (showSaved != that.showSaved) return false;
		return includePadding == that.includePadding;
	}

    @Override
	public final int hashCode() {
		int result;
		// Starts from eventUri's hash times 31 and folds in title, subtitle, month and dayOfMonth
		// through HashCombiner.combine with multiplier 31. eventUri is dereferenced directly, so
		// it must be non-null here.
		result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(eventUri.hashCode() * 31, 31, title), 31, subtitle), 31, month), 31, dayOfMonth);
		// Booleans add 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
		// imageUri is the only field given a null fallback of 0.
		result = result + (isSaved ? 1231 : 1237);
		result = result * 31 + (imageUri == null ? 0 : imageUri.hashCode());
		result = result * 31 + (showSaved ? 1231 : 1237);
		result = result * 31 + (includePadding ? 1231 : 1237);
		return result;
	}

    @Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		// Printed under the label Loaded, with fields in the same order that equals checks them.
		builder.append("Loaded(eventUri=");
		builder.append(eventUri);
		builder.append(", title=");
		builder.append(title);
		builder.append(", subtitle=");
		builder.append(subtitle);
		builder.append(", month=");
		builder.append(month);
		builder.append(", dayOfMonth=");
		builder.append(dayOfMonth);
		builder.append(", isSaved=");
		builder.append(isSaved);
		builder.append(", imageUri=");
		builder.append(imageUri);
		builder.append(", showSaved=");
		builder.append(showSaved);
		builder.append(", includePadding=");
		return StringFormatter2.appendAndClose(builder, includePadding, ')');
	}
}
