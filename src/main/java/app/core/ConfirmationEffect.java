package app.core;

// Type shared by ShowConfirmationDialog.
public interface ConfirmationEffect {
}
