package app.core;

import com.google.common.collect.Ordering;
import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
	public static final NaturalOrdering INSTANCE = new NaturalOrdering();

	@SuppressWarnings("unchecked")
	@Override
	public int compare(Object left, Object right) {
		// Both arguments must be Comparable to each other, or the cast or compareTo throws
		// ClassCastException.
		Comparable leftValue = (Comparable) left;
		Comparable rightValue = (Comparable) right;
		// rejects null arguments
		leftValue.getClass();
		rightValue.getClass();
		return leftValue.compareTo(rightValue);
	}

	@Override
	public final Ordering reverse() {
		// Returns Guava's shared singleton rather than a new wrapper.
		return Ordering.natural().reverse();
	}

	@Override
	public String toString() {
		return "Ordering.natural()";
	}

	// keeps the singleton on deserialization
	private Object readResolve() {
		return INSTANCE;
	}
}
