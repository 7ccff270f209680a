/*
 * Declares an empty abstract base that only extends AbstractParcelable3 and adds no members.
 */
package app.core;

public abstract class AbstractRecyclerHolder extends AbstractParcelable3 {}
