package app.core;

// Type that NavigateToAddOnEnroll holds and hands on.
public interface AddOnItem {
}
