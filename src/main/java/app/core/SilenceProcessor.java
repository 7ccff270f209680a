package app.core;

public final class SilenceProcessor {
}
