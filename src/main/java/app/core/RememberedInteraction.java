package app.core;

public final class RememberedInteraction {
}
