package app.core;

public final class PlayerEventF {
}
