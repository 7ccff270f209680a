/*
 * Kotlin property reference to the metadata property of ListenLaterHeader. Its get casts the
 * receiver to that class and reads the field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MetadataProperty extends PropertyReference1Impl {

    public static final MetadataProperty INSTANCE = new MetadataProperty(ListenLaterHeader.class, "metadata", "getMetadata()Ljava/lang/CharSequence;", 0);

    @Override
    public final Object get(Object obj) { return ((ListenLaterHeader) obj).metadata; }

    public MetadataProperty(Class c, String str, String str2, int i) { super(c, str, str2, i); }
}
