package app.core;

public final class LevelFractionProperty {
}
