/*
 * Protobuf enum whose getNumber returns wire number 0 for UNKNOWN, 1 for DEFAULT and 2 for PARROT.
 */
package app.core;

import com.google.protobuf.Internal;

public enum Variant implements Internal.EnumLite {
	UNKNOWN(0),
	DEFAULT(1),
	PARROT(2);

	public final int number;

	Variant(int number) {
		this.number = number;
	}

	@Override
	public final int getNumber() {
		return number;
	}
}
