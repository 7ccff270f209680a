package app.core;

// Stateless base of LoadPoll.
public abstract class PollAction {
}
