package app.core;

public final class DisplayAdFactory {
}
