/*
 * A final RowHolderBase subclass that adds no members of its own.
 */
package app.core;

public final class RowHolder3 extends RowHolderBase {}
