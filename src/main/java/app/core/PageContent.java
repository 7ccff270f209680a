package app.core;

/**
 * The content of a page, as a page hands it out (ContentWithProperties.content()). Its callers call no member on
 * it; it exists only as a type.
 */
public interface PageContent {
}
