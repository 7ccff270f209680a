package app.core;

// Stateless base of FinishActivity.
public abstract class ActivityCommand {
}
