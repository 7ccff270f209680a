/*
 * ContentLabel filter entry with an id, a name, a fixed style of 1 and an optional content
 * description. Its title is the id and its subtitle is the name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SecondaryFilter extends ContentLabel {
	public final String contentDescription;
	public final String id;
	public final String name;
	public final int style;

	/**
	 * Bit 8 of mask drops the description: mask 8 or 9 stores null, while mask 0 or 1 keeps
	 * contentDescription; no other mask bit is read.
	 */
	public SecondaryFilter(String id, String name, int mask, String contentDescription) {
		String description = (mask & 8) != 0 ? null : contentDescription;
		this.id = id;
		this.name = name;
		// style is 1 whatever the arguments, so instances never differ on style.
		this.style = 1;
		this.contentDescription = description;
	}

	@Override // app.core.ContentLabel
	public final String getSubtitle() {
		return this.name;
	}

	@Override // app.core.ContentLabel
	public final String getTitle() {
		return this.id;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SecondaryFilter)) {
			return false;
		}
		SecondaryFilter secondaryFilter = (SecondaryFilter) obj;
		if (!Intrinsics.areEqual(this.id, secondaryFilter.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, secondaryFilter.name)) {
			return false;
		}
		if (this.style != secondaryFilter.style) {
			return false;
		}
		return Intrinsics.areEqual(this.contentDescription, secondaryFilter.contentDescription);
	}

	@Override
	public final int hashCode() {
		// id is dereferenced, so hashCode needs a non-null id; a null contentDescription adds 0.
		int hash = HashUtils.combineInt(this.style, HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31);
		String str = this.contentDescription;
		return hash + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SecondaryFilter(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", style=");
		// style is printed through AlignmentMath.typeName instead of as a number.
		sb.append(AlignmentMath.typeName(this.style));
		sb.append(", contentDescription=");
		return StringFormatter2.appendAndClose(sb, this.contentDescription, ')');
	}
}
