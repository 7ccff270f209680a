package app.core;

public final class PollUpdate {
}
