/*
 * Kotlin property reference to StateEvent.contentDescription, shared through one static instance.
 * Its get casts the argument to StateEvent and returns that field.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ContentDescriptionProperty extends PropertyReference1Impl {
    public static final ContentDescriptionProperty CONTENT_DESCRIPTION_PROPERTY = new ContentDescriptionProperty(StateEvent.class, "contentDescription", "getContentDescription()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // A non-StateEvent argument throws ClassCastException.
        return ((StateEvent) obj).contentDescription;
    }

    public ContentDescriptionProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
