package app.core;

// Stateless base of RowHolder3.
public abstract class RowHolderBase {
}
