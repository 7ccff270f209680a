/*
 * Kotlin property reference to the subtitle property of HeaderModel9, exposed as the single
 * SUBTITLE_PROPERTY. get reads the subtitle field directly from the given object.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SubtitlePropertyReference extends PropertyReference1Impl {
    
    public static final SubtitlePropertyReference SUBTITLE_PROPERTY = new SubtitlePropertyReference(HeaderModel9.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0);
    
    public SubtitlePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
    
    // [public] override fun get (Any?)
    @Override
    public final Object get(Object obj) {
        // The argument must be a HeaderModel9; any other type throws ClassCastException.
        return ((HeaderModel9) obj).subtitle;
    }
}
