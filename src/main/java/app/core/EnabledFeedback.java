package app.core;

public final class EnabledFeedback {
}
