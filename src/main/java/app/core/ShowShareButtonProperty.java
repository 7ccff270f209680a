/*
 * Kotlin property reference for HeaderModel9.showShareButton, shared through INSTANCE. get casts
 * its argument to HeaderModel9 and reads the field, and the signature string is the JVM descriptor
 * of a boolean getter.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShowShareButtonProperty extends PropertyReference1Impl {
    public static final ShowShareButtonProperty INSTANCE = new ShowShareButtonProperty(HeaderModel9.class, "showShareButton", "getShowShareButton()Z", 0);

    public ShowShareButtonProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object model) {
        return ((HeaderModel9) model).showShareButton;
    }
}
