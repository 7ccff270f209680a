package app.core;

public final class TrialDialogEmpty {
}
