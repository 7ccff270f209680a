/*
 * Stateless ContentTransformer singleton whose apply returns the very payload reference it
 * receives, unchanged.
 */
package app.core;

import java.util.WeakHashMap;

public final class IdentityTransformer implements ContentTransformer {
    public static final IdentityTransformer INSTANCE = new IdentityTransformer();

    @Override
    public final ContentPayload apply(ContentPayload contentPayload) {
        WeakHashMap cache = ViewStateRegistry.views;
        return contentPayload;
    }
}
