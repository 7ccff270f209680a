/*
 * Factory that makes a new RequestImpl for each set of download options, passing the same clock
 * and flags source every time.
 */
package app.core;

public final class RequestFactory7 implements ResultMapper21 {
    public final Clock2 factory;
    public final FlagsSource provider;

    public RequestFactory7(Clock2 factory, FlagsSource provider) {
        this.factory = factory;
        this.provider = provider;
    }

    @Override
    public final RequestHandle create(DownloadOptions downloadOptions) {
        return new RequestImpl(this.factory, downloadOptions, this.provider);
    }
}
