/*
 * Kotlin property reference to EntityLeadingModel.shouldLookDisabled, shared through the single
 * INSTANCE. get reads the field directly and throws ClassCastException for any other receiver
 * type.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShouldLookDisabledRef
extends PropertyReference1Impl {
	public static final ShouldLookDisabledRef INSTANCE = new ShouldLookDisabledRef(EntityLeadingModel.class, "shouldLookDisabled", "getShouldLookDisabled()Z", 0);

	@Override
	public final Object get(Object receiver) {
		return ((EntityLeadingModel)receiver).shouldLookDisabled;
	}

	public ShouldLookDisabledRef(Class owner, String name, String signature, int flags) {
		super(owner, name, signature, flags);
	}
}
