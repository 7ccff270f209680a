/*
 * Marker that holds a content string, with value equality and a Log{content=...} text form.
 */
package app.core;

public final class Log2 extends BaseMarker15 {
	public final String content;

	public Log2(String content) {
		this.content = content;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (o instanceof Log2) {
			final String other$content = ((Log2) (BaseMarker15) o).content;
			// Uses String.equals on this instance's content, so a null content throws here.
			return this.content.equals(other$content);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Mixes the content hash with a fixed constant by XOR.
		return this.content.hashCode() ^ 0xf4243;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("Log{content=");
		return StringFormatter2.appendAndClose(builder, this.content, '}');
	}
}
