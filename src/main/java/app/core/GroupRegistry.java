package app.core;

public final class GroupRegistry {
}
