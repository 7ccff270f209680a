package app.core;

public final class CacheDetails {
	public final boolean fresh;
	public final int code;

	public CacheDetails(boolean z, int i) {
		this.fresh = z;
		this.code = i;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CacheDetails)) {
			return false;
		}
		CacheDetails cacheDetails = (CacheDetails) obj;
		boolean z = cacheDetails.fresh;
		if (this.fresh != z) {
			return false;
		}
		if (this.code != cacheDetails.code) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 1231 and 1237 are the Boolean.hashCode values. For example, fresh=true contributes
		// 1231*31 = 38161, plus the status hash.
		return ArrayFactory.hashInt(this.code) + ((this.fresh ? 1231 : 1237) * 31);
	}

	@Override
	public final String toString() {
		// The status is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
		return "Details(fresh=" + this.fresh + ", cacheStatus=" + AlignmentMath.typeName(this.code) + ")";
	}
}
