/*
 * Kotlin property reference to RowContent's secondSecondaryAction, whose get reads the value
 * through the receiver's delegate.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SecondSecondaryActionProperty extends PropertyReference1Impl {
	/**
	 * Shared singleton; the signature string names the JVM getter this reference describes.
	 */
	public static final SecondSecondaryActionProperty SECOND_SECONDARY_ACTION = new SecondSecondaryActionProperty(RowContent.class, "secondSecondaryAction", "getSecondSecondaryAction$src_main_java_com_spotify_encoreconsumermobile_elements_entityactionrow_entityactionrow_kt()Lcom/spotify/encoreconsumermobile/elements/entityaction/EntityAction$Model;", 0);

	public SecondSecondaryActionProperty(Class owner, String name, String signature, int flags) {
		super(owner, name, signature, flags);
	}

	@Override
	public final Object get(Object receiver) {
		// The receiver must be a RowContent, or the cast throws ClassCastException.
		return (ActionButtonModel) ((RowContent) receiver).secondSecondaryActionDelegate.getValue();
	}
}
