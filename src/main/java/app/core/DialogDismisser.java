package app.core;

public final class DialogDismisser {
}
