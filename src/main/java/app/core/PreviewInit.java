package app.core;

public final class PreviewInit {
}
