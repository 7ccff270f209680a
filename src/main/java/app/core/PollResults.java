package app.core;

public final class PollResults {
}
