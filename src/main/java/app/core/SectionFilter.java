package app.core;

public final class SectionFilter {
}
