package app.core;

/**
 * Turns a page's composable content into the PageContent that ContentWithProperties.content() hands out.
 */
public interface ContentComposer {
    PageContent compose(ComposableLambdaWrapper content);
}
