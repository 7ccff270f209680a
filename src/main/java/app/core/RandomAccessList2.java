package app.core;

/**
 * The type of TypedArrayList, a marker with no members of its own. It stands apart from the class
 * RandomAccessList, whose name the code also used for this type.
 */
public interface RandomAccessList2 {
}
