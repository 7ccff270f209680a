/*
 * Stateless singleton factory whose create returns a new DefaultViewWrapper on every call,
 * whatever DownloadOptions are passed.
 */
package app.core;

public final class DefaultViewFactory implements ResultMapper21 {

    public static final DefaultViewFactory INSTANCE = new DefaultViewFactory();

    public DefaultViewFactory() {
    }

    @Override
    public final ViewWrapper create(DownloadOptions download) {
        return new DefaultViewWrapper();
    }
}
