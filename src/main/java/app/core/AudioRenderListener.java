package app.core;

public final class AudioRenderListener {
}
