package app.core;

public final class GestureJournal {
}
