package app.core;

// Type shared by PrivacyPolicyCheckboxClicked.
public interface UserAction {
}
