package app.core;

public final class MessageInstrumentation {
}
