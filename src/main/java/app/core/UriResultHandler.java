package app.core;

public final class UriResultHandler implements StringConsumer2 {
    public final Navigator repository;

    public UriResultHandler(Navigator repository) {
        this.repository = repository;
    }

    @Override
    public void accept(String uri) {
        // Each URI is forwarded at once; nothing is kept between calls.
        this.repository.navigate(uri);
    }
}
