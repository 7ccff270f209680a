package app.core;

public final class VideoAdFactory {
}
