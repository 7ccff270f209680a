package app.core;

// Stateless base of ListSorter.
public abstract class ListOpsBase {
}
