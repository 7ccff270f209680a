/*
 * Singleton standing in for a Marker annotation that has no members.
 */
package app.core;

public final class EmptyAnnotation implements Marker {
	public static final EmptyAnnotation INSTANCE = new EmptyAnnotation();

	public final Class annotationType() {
		return Marker.class;
	}

	/**
	 * Any Marker counts as equal, and the constant hash of 0 follows the annotation rule that an
	 * annotation with no members hashes to zero.
	 */
	@Override
	public final boolean equals(final Object other) {
		return other instanceof Marker;
	}

	@Override
	public final int hashCode() {
		return 0;
	}

	@Override
	public final java.lang.String toString() {
		return AnnotationStrings.format(Marker.class, new StringBuilder("@"), "()");
	}
}
