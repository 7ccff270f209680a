package app.core;

// Type that ParcelCreator10 and SignupDataHolder hold and hand on.
public interface SignupData {
}
