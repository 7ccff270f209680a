/*
 * Key whose value is always "context". As a result, every instance is equal to every other, shares
 * one hash, and prints as "Key(value=context)".
 */
package app.core;

public final class ContextKey {
	public final String value;
	
	public ContextKey() {
		this.value = "context";
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof ContextKey)) {
			return false;
		}
		ContextKey other = (ContextKey) obj;
		if (!PlaybackUtils.objectsEqual(this.value, other.value)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}
	
	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("Key(value="), this.value, ')');
	}
}
