/*
 * Checkout event that records the start of a flow: a checkout view id, a flow id, a payment method
 * and whether stored details exist. equals and hashCode treat both ids as nullable, so null
 * matches only null and hashes to 0. toString renders each non-null id and the payment method
 * through its own describe helper rather than as the raw string.
 */
package app.core;

public final class FlowStart implements CheckoutEvent {

	public final String checkoutViewId;
	public final String flowId;
	public final String paymentMethod;
	public final boolean hasStoredDetails;

	public FlowStart(String str, String str2, String str3, boolean z) {
		this.checkoutViewId = str;
		this.flowId = str2;
		this.paymentMethod = str3;
		this.hasStoredDetails = z;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean equals;
		boolean equals2;
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FlowStart)) {
			return false;
		}
		FlowStart flowStart = (FlowStart) obj;
		String str = this.checkoutViewId;
		String str2 = flowStart.checkoutViewId;
		// A null id equals only another null. When both ids are non-null, the result falls through
		// to a plain object comparison of the two strings.
		if (str == null) {
			equals = str2 == null;
		} else if (str2 == null) {
			equals = false;
		} else {
			ValueCoder checkoutViewIdCoder = CheckoutViewIdCoder.CODER;
			equals = PlaybackUtils.objectsEqual(str, str2);
		}
		if (!equals) {
			return false;
		}
		String str3 = this.flowId;
		String str4 = flowStart.flowId;
		// The flow id follows the same null rules as the checkout view id above; a mismatch here
		// returns before the payment method is looked at.
		if (str3 == null) {
			equals2 = str4 == null;
		} else if (str4 == null) {
			equals2 = false;
		} else {
			ValueCoder flowIdCoder = FlowId.CODER;
			equals2 = PlaybackUtils.objectsEqual(str3, str4);
		}
		if (!equals2) {
			return false;
		}
		// The payment method is compared last and tolerates null through objectsEqual; the
		// stored-details flag decides only when the method matches.
		if (PlaybackUtils.objectsEqual(this.paymentMethod, flowStart.paymentMethod)) {
			return this.hasStoredDetails == flowStart.hasStoredDetails;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		String str = this.checkoutViewId;
		int checkoutViewIdHash;
		// A null id contributes 0, which mirrors equals so that equal events always hash alike.
		if (str == null) {
			checkoutViewIdHash = 0;
		} else {
			ValueCoder checkoutViewIdCoder = CheckoutViewIdCoder.CODER;
			checkoutViewIdHash = str.hashCode();
		}
		String str2 = this.flowId;
		int flowIdHash = 0;
		if (str2 != null) {
			ValueCoder flowIdCoder = FlowId.CODER;
			flowIdHash = str2.hashCode();
		}
		// The two id hashes are first folded as checkoutViewIdHash*31 + flowIdHash, multiplied by
		// 31 again, and then combined with the payment method. The stored-details flag is added
		// last.
		return HashCombiner.combine(((checkoutViewIdHash * 31) + flowIdHash) * 31, 31, this.paymentMethod) + (this.hasStoredDetails ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("FlowStart(checkoutViewId=");
		String str = this.checkoutViewId;
		// A null id prints as the literal text null instead of being passed to the describe
		// helper.
		Object checkoutViewIdText = str == null ? "null" : CheckoutViewIdCoder.describeValue(str);
		sb.append(checkoutViewIdText);
		sb.append(", flowId=");
		String str2 = this.flowId;
		Object flowIdText = str2 == null ? "null" : FlowId.describeValue(str2);
		sb.append(flowIdText);
		sb.append(", paymentMethod=");
		// Unlike the ids, the payment method goes to its describe helper without a null guard
		// here.
		sb.append((Object) PaymentMethodNames.describeValue(this.paymentMethod));
		sb.append(", hasStoredDetails=");
		return StringFormatter2.appendAndClose(sb, this.hasStoredDetails, ')');
	}
}
