package app.core;

public final class NoOpDialogListener {
}
