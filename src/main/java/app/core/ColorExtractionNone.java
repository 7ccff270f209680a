/*
 * Value class for the "None" color-extraction section, holding the URI that color is taken from;
 * equality, hash and text all derive from colorUri alone.
 */
package app.core;

public final class ColorExtractionNone extends BaseSection {
	public final String colorUri;

	public ColorExtractionNone(String colorUri) {
		this.colorUri = colorUri;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ColorExtractionNone))
			return false;
		ColorExtractionNone colorExtractionNone = (ColorExtractionNone) o;
		if (!PlaybackUtils.objectsEqual(colorUri, colorExtractionNone.colorUri))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses only colorUri, the one field equals compares, so equal instances hash alike.
		return colorUri.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(
				new StringBuilder("None(uriForColorExtraction="), colorUri, ')');
	}
}
