/*
 * Base for models whose toString turns the runtime subclass into JSON with one shared Moshi
 * instance that has AdapterFactory registered.
 */
package com.spotify.interapp.model;

import app.core.AdapterFactory;
import com.squareup.moshi.Moshi;
import app.core.CompiledTypeAdapter;
import app.core.Failure;
import app.core.Result6;

public abstract class JsonBaseModel {
    public static final AppProtocol$Empty emptyInstance = new AppProtocol$Empty();
    public static final Moshi moshi = new Moshi.Builder().add(new AdapterFactory()).build();

    /** Serializes this model to JSON, falling back to "{}" if serialization fails. */
    @Override
    public final String toString() {
        Object result;
        try {
            Class cls = getClass();
            // getClass picks the concrete subclass, so each model is written with its own adapter
            // and fields.
            CompiledTypeAdapter typeAdapter = moshi.adapter(cls);
            result = typeAdapter.toJson(this);
        } catch (Throwable th) {
            // Any throwable from adapter lookup or toJson is kept as a Failure, which the check
            // below turns into "{}" instead of letting it escape toString.
            result = new Failure(th);
        }
        if (Result6.exceptionOrNull(result) != null) {
            return "{}";
        }
        return (String) result;
    }
}
