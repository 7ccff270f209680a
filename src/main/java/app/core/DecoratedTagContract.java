package app.core;

/**
 * What a library tag and its builder both give: the tag's type, name and uri.
 */
public interface DecoratedTagContract {
    int getTagType();

    String getTagName();

    String getTagUri();
}
