/*
 * Zero-argument singleton supplier whose every invoke builds a new Moshi instance, with a
 * context-uri map adapter wrapping a single context-uri adapter; nothing is cached between calls.
 */
package app.core;

import com.spotify.listplatform.sortingimpl.moshi.ContextUriJsonAdapter;
import com.spotify.listplatform.sortingimpl.moshi.ContextUriMapJsonAdapter;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Lambda;

public final class MoshiProvider extends Lambda implements ObjectSupplier {
    public static final MoshiProvider INSTANCE = new MoshiProvider(0);

    public MoshiProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Moshi.Builder().add(new ContextUriMapJsonAdapter(new ContextUriJsonAdapter())).build();
    }
}
