package app.core;

// Type shared by TextSentence3.
public interface SentenceItem {
}
