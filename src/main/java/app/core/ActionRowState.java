package app.core;

public final class ActionRowState {
}
