package app.core;

public final class GroupState {
}
