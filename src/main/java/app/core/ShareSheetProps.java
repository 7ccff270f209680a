/*
 * Immutable props pairing a source page URI with a share sheet result. Equality and hashing use
 * both fields, and toString labels the value Props.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShareSheetProps {
	public final String sourcePageUri;
	public final ShareSheetResult shareSheetResult;

	public ShareSheetProps(String sourcePageUri, ShareSheetResult shareSheetResult) {
		this.sourcePageUri = sourcePageUri;
		this.shareSheetResult = shareSheetResult;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ShareSheetProps)) {
			return false;
		}

		ShareSheetProps shareSheetProps = (ShareSheetProps)other;
		return !Intrinsics.areEqual(this.sourcePageUri, shareSheetProps.sourcePageUri) ? false : (!Intrinsics.areEqual(this.shareSheetResult, shareSheetProps.shareSheetResult) ? false : true);
	}

	@Override
	public final int hashCode() {
		// Computes sourcePageUri.hashCode() * 31 + shareSheetResult.hashCode(). A null in either
		// field throws NullPointerException here, although equals accepts nulls.
		int n = this.sourcePageUri.hashCode();
		int n2 = this.shareSheetResult.hashCode();
		int n3 = n * 31;
		return n3 + n2;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("Props(sourcePageUri=");
		stringBuilder.append(this.sourcePageUri);
		stringBuilder.append(", shareSheetResult=");
		stringBuilder.append((Object)this.shareSheetResult);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
