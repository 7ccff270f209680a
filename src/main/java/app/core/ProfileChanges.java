package app.core;

public final class ProfileChanges {
}
