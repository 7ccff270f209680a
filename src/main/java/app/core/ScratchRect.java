package app.core;

public final class ScratchRect {
}
