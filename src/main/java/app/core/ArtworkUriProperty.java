/*
 * Kotlin property reference for the artworkUri field of ListenLaterHeader; the shared
 * artworkUriProperty instance reads that field from whatever ListenLaterHeader is passed to get.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ArtworkUriProperty extends PropertyReference1Impl {
  public static final ArtworkUriProperty artworkUriProperty = new ArtworkUriProperty(ListenLaterHeader.class, "artworkUri", "getArtworkUri()Ljava/lang/String;", 0);

  @Override
  public final Object get(final Object target) {
    return ((ListenLaterHeader) target).artworkUri;
  }

  public ArtworkUriProperty(final Class type, final String name, final String signature, final int flags) {
    super(type, name, signature, flags);
  }
}
