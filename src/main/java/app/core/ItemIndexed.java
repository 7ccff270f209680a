package app.core;

// Type shared by CountedItem.
public interface ItemIndexed {
}
