package app.core;

public final class LinkValidator {
}
