package app.core;

// Stateless base of MoreContent and PickerTag.
public abstract class ContentBase2 {
}
