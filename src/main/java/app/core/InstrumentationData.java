/*
 * Value object pairing a content node with an impression callback. Equality, hash and text also
 * include the single shared UiLambda2.INSTANCE_8 as the onClick value.
 */
package app.core;

public final class InstrumentationData {
    public final ContentProvider2 node;
    public final ObjectSupplier onImpression;

    public InstrumentationData(ContentProvider2 contentNode) {
        this.node = contentNode;
        // The only constructor leaves onImpression null.
        this.onImpression = null;
    }

	@Override
	public final boolean equals(Object instrumentationData) {
		if (this == instrumentationData) return true;
		if (!(instrumentationData instanceof InstrumentationData)) return false;
		InstrumentationData instrumentationData2 = (InstrumentationData) instrumentationData;
		if (!PlaybackUtils.objectsEqual(this.node, instrumentationData2.node)) return false;
		// Compares the shared constant with itself, so the onClick term never separates two
		// instances.
		if (!UiLambda2.INSTANCE_8.equals(UiLambda2.INSTANCE_8)) return false;
		if (!PlaybackUtils.objectsEqual(this.onImpression, instrumentationData2.onImpression)) return false;
		return true;
	}

    @Override
    public final int hashCode() {
		// For node hash h and constant hash c, the result is (h * 31 + c) * 31 plus the impression
		// hash, which is 0 while onImpression is null.
		int node = ( (this.node.hashCode() * 31) + (UiLambda2.INSTANCE_8.hashCode()) ) * 31;
        ObjectSupplier impression = this.onImpression;
        return node + (impression == null ? 0 : impression.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Instrumentation(node=");
        sb.append(this.node);
        sb.append(", onClick=");
		sb.append(UiLambda2.INSTANCE_8);
        sb.append(", onImpression=");
        return EnumMappers.appendWithSeparator(sb, this.onImpression, ')');
    }
}
