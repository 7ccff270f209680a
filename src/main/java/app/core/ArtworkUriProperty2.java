/*
 * Kotlin property reference for EntityRowModel's artworkUri, whose get reads the field straight
 * from the receiver.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ArtworkUriProperty2 extends PropertyReference1Impl {

	public static final ArtworkUriProperty2 ARTWORK_URI = new ArtworkUriProperty2(EntityRowModel.class, "artworkUri", "getArtworkUri()Ljava/lang/String;", 0);

	public ArtworkUriProperty2(Class ownerClass, String name, String signature, int flags) {
		super(ownerClass, name, signature, flags);
	}

	@Override
	public final Object get(Object receiver) {
		// A receiver that is not an EntityRowModel throws ClassCastException here.
		return ((EntityRowModel)receiver).artworkUri;
	}
}
