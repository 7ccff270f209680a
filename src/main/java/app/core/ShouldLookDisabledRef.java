package app.core;

public final class ShouldLookDisabledRef
extends PropertyAccessor {
	/**
	 * Shared reference to the shouldLookDisabled property.
	 */
	public static final ShouldLookDisabledRef INSTANCE = new ShouldLookDisabledRef(EntityLeadingModel.class, "shouldLookDisabled", "getShouldLookDisabled()Z", 0);

	@Override
	public final Object get(Object receiver) {
		return ((EntityLeadingModel)receiver).shouldLookDisabled;
	}

	public ShouldLookDisabledRef(Class owner, String name, String signature, int flags) {
		super(owner, name, signature, flags);
	}
}
