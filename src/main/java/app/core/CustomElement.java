/*
 * Value type holding an element function and a colour flow source, with equality, hash and text
 * built from both; the constructor takes a ContentLambda15 but stores it as a BinaryFunction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CustomElement extends SessionUtils2 {
    public final BinaryFunction element;
    public final CallbackRegistry mediaArtExtractedColorFlow;

    public CustomElement(ContentLambda15 contentLambda15, CallbackRegistry colorFlowSource) {
        this.element = contentLambda15;
        this.mediaArtExtractedColorFlow = colorFlowSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomElement)) {
            return false;
        }
        CustomElement customElement = (CustomElement) obj;
        return Intrinsics.areEqual(this.element, customElement.element) && Intrinsics.areEqual(this.mediaArtExtractedColorFlow, customElement.mediaArtExtractedColorFlow);
    }

    @Override
    public final int hashCode() {
        // Hash is the flow's hash plus 31 times the element's hash, covering the same two fields
        // equals compares.
        return this.mediaArtExtractedColorFlow.hashCode() + (this.element.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Custom(element=" + this.element + ", mediaArtExtractedColorFlow=" + this.mediaArtExtractedColorFlow + ")";
    }
}
