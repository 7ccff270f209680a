/*
 * Maps each incoming RequestInput to a built request through RequestBuilder.build, using the owner
 * and config fixed at construction.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Function;

public final class RequestMapper4 implements Function
{
    public final int mode;
    public final RequestBuilder owner;
    public final RequestConfig config;

    public RequestMapper4(final RequestBuilder owner, final RequestConfig config, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.mode) {
            // Any mode other than 0 passes config to the builder without checking it.
            default: {
                return RequestBuilder.build(this.owner, (RequestInput) o, this.config);
            }
            case 0: {
                final RequestInput input = (RequestInput) o;
                final RequestConfig requestConfig = this.config;
                // Mode 0 throws NullPointerException for a null config before any building starts.
                Preconditions.checkNotNull(requestConfig);
                return RequestBuilder.build(this.owner, input, requestConfig);
            }
        }
    }
}
