package app.core;

public final class CardViewStyle {
}
