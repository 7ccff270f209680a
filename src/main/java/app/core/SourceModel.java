/*
 * Wraps an int source with value equality; hashing goes through ArrayFactory.hashInt, and the
 * text, labelled Model, shows EnumMappers.leaveButtonName of the source.
 */
package app.core;

public final class SourceModel {
	public final int source;

	public SourceModel(int source) {
		this.source = source;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SourceModel)) {
			return false;
		}
		return this.source == ((SourceModel) obj).source;
	}

	@Override
	public final int hashCode() {
		return ArrayFactory.hashInt(this.source);
	}

	@Override
	public final String toString() {
		return "Model(source=" + EnumMappers.leaveButtonName(this.source) + ")";
	}
}
