package app.core;

public final class ProgressCopy {
}
