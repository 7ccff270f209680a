package app.core;

public final class TermsOfUseSpan {
}
