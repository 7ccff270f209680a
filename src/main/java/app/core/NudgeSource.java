package app.core;

// Type shared by DismissedNudgeStore.
public interface NudgeSource {
}
