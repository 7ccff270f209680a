package app.core;

// Stateless base of PluralContent.
public abstract class SubmittedContent {
    public abstract String getContent();
    public abstract String getId();
    public abstract long getSubmitTimestamp();
}
