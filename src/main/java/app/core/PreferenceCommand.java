package app.core;

// Stateless base of StoreLocalPreference.
public abstract class PreferenceCommand {
}
