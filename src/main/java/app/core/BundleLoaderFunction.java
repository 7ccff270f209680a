/*
 * RxJava function that turns a Boolean input into the ExternalContentLoader content stream for the
 * stored request and extras.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.functions.Function;

public final class BundleLoaderFunction implements Function {

    /**
     * Selects the variant: 0 limits the stream to its first emission, and any other value leaves
     * it open.
     */
    public final int method;
    public final Bundle extras;
    public final ExternalContentLoader repository;
    public final ContentRequest source;


    public BundleLoaderFunction(ExternalContentLoader repository, ContentRequest source, Bundle extras, int method) {
        this.method = method;
        this.repository = repository;
        this.source = source;
        this.extras = extras;
    }

    @Override
    public final Object apply(Object o) {

        return switch (method) {

            case 0 -> {
                // The incoming value must be a Boolean, since it is cast and passed on as the
                // connectivity-change flag.
                boolean connectivityChange = (Boolean) o;
                yield ExternalContentLoader.observeContent(this.repository, this.source, this.extras, connectivityChange).take(1L);
            }
            default -> {
                boolean connectivityChange = (Boolean) o;
                yield ExternalContentLoader.observeContent(this.repository, this.source, this.extras, connectivityChange);
            }
        };
    }
}
