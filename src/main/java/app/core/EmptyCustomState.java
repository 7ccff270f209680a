/*
 * Immutable empty-state content holding a title, description, optional call to action, optional
 * identifier and an icon flag. Equality and hashing cover all five values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyCustomState {
	public final CallToAction callToAction;
	public final String description;
	public final String identifier;
	public final boolean showIcon;
	public final String title;

	public EmptyCustomState(String title, String description, CallToAction callToAction, String identifier, boolean showIcon) {
		this.title = title;
		this.description = description;
		this.callToAction = callToAction;
		this.identifier = identifier;
		this.showIcon = showIcon;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmptyCustomState)) {
			return false;
		}
		EmptyCustomState emptyCustomState = (EmptyCustomState) obj;
		// Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal.
		if (!Intrinsics.areEqual(this.title, emptyCustomState.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, emptyCustomState.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.callToAction, emptyCustomState.callToAction)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.identifier, emptyCustomState.identifier)) {
			return false;
		}
		return this.showIcon == emptyCustomState.showIcon;
	}

	@Override
	public final int hashCode() {
		// title is dereferenced without a null check, so hashCode needs a non-null title, while
		// callToAction and identifier add 0 when null.
		int combine = HashCombiner.combine(this.title.hashCode() * 31, 31, this.description);
		CallToAction callToAction = this.callToAction;
		int hashCode = (combine + (callToAction == null ? 0 : callToAction.hashCode())) * 31;
		String str = this.identifier;
		// The flag adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
		return ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + (this.showIcon ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		// The text begins with EmptyCustom(title= rather than the class name; the flag and ')' are
		// handed to StringFormatter2.appendAndClose to finish the string.
		StringBuilder sb = new StringBuilder("EmptyCustom(title=");
		sb.append(this.title);
		sb.append(", description=");
		sb.append(this.description);
		sb.append(", callToAction=");
		sb.append(this.callToAction);
		sb.append(", identifier=");
		sb.append(this.identifier);
		sb.append(", showIcon=");
		return StringFormatter2.appendAndClose(sb, this.showIcon, ')');
	}
}
