package app.core;

public final class CustomViewStyle {
}
