/*
 * Kotlin property reference to ContentItem's content getter, shared through INSTANCE; get casts
 * its argument to ContentItem, so any other argument throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ContentPropertyReference extends PropertyReference1Impl {
    public static final ContentPropertyReference INSTANCE = new ContentPropertyReference(ContentItem.class, "content", "getContent()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ContentItem) obj).getContent();
    }

    public ContentPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
