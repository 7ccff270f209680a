package app.core;

public final class BasicCarComponent {
}
