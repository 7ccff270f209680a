/*
 * CardTrait carrying an HTML description string, equal to another instance when the strings are
 * equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HtmlDescription2 implements CardTrait {
	public final String htmlDescription;

	public HtmlDescription2(String htmlDescription) {
		this.htmlDescription = htmlDescription;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HtmlDescription2)) {
			return false;
		}
		return Intrinsics.areEqual(this.htmlDescription, ((HtmlDescription2) obj).htmlDescription);
	}

	@Override
	public final int hashCode() {
		// Requires a non-null description, since the string is dereferenced directly.
		return this.htmlDescription.hashCode();
	}

	@Override
	public final String toString() {
		// The label omits the trailing 2 of the class name.
		return StringFormatter2.appendAndClose(new StringBuilder("HtmlDescription(htmlDescription="), this.htmlDescription, ')');
	}
}
