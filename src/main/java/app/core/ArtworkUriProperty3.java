/*
 * Singleton Kotlin property reference for HeaderModel9.artworkUri; get casts its receiver to
 * HeaderModel9 and reads the field directly, so another receiver type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ArtworkUriProperty3 extends PropertyReference1Impl {
   public static final ArtworkUriProperty3 INSTANCE = new ArtworkUriProperty3(HeaderModel9.class, "artworkUri", "getArtworkUri()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((HeaderModel9) receiver).artworkUri;
   }

   public ArtworkUriProperty3(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
