package app.core;

/**
 * A page row item as the code names it (AuthorFirstStepRow is one): getId, getPageLoggingData,
 * getUri, getTraitUri, getPosition, the members that AuthorFirstStepRow overrides.
 */
public interface PageRowItem {
    String getId();

    PageLoggingData getPageLoggingData();

    String getUri();

    String getTraitUri();

    int getPosition();
}
