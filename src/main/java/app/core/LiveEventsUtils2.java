package app.core;

/**
 * The type of DispatchProcessingStatus, FetchRemoteMessages, FilteredTextView,
 * SaveMessagesToCache, TextFieldTransformer and TextTransformer. They stand apart from the class
 * LiveEventsUtils, whose name the code also used for this type.
 */
public abstract class LiveEventsUtils2 {
}
