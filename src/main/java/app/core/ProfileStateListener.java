package app.core;

public final class ProfileStateListener {
}
