package app.core;

// Type shared by EpisodeReceivedEvent and SeekCancelled.
public interface OptionalValue2 {
}
