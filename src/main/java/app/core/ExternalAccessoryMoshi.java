/*
 * Builds one shared Moshi JSON adapter for ExternalAccessoryDescription when the class loads,
 * using the factory added to the builder.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescriptionKt$moshi$1;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

public abstract class ExternalAccessoryMoshi {
    public static final JsonAdapter adapter;

    static {
                      Moshi.Builder builder = new Moshi.Builder();
                      ExternalAccessoryDescriptionKt$moshi$1 factory = new ExternalAccessoryDescriptionKt$moshi$1();
                      JsonAdapter converter = builder.add(factory).build().adapter(ExternalAccessoryDescription.class);
               // nonNull makes the adapter throw on JSON null, whether reading or writing, instead
               // of passing null through.
               adapter = converter.nonNull();
    }
}
