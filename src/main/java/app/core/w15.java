/*
 * Shared single instance that writes one field of the given value into the context, under a
 * descriptor built from the name identifier.
 */
package app.core;

import java.io.IOException;

public final class w15 implements my20 {
    public static final w15 a = new w15();
    public static final dlo b = dlo.a("identifier");

    @Override
    public final void a(Object value, Object context) throws IOException {
        ((ny20) context).a(b, ((u75) ((b3e) value)).a);
    }
}
