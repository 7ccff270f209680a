/*
 * Immutable props for a text view: an entity URI, a line limit, a default color as an int, and
 * size and alignment options. Equality checks all five fields and compares the two options by
 * reference. The hash combines the fields in a fixed order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextViewProps
{
    public final String entityUri;
    public final int maxNumLines;
    public final int textDefaultColor;
    public final TextSizeOption textSize;
    public final TextAlignOption textAlign;
    
    public TextViewProps(final String entityUri, final int maxNumLines, final int textDefaultColor, final TextSizeOption textSize, final TextAlignOption textAlign) {
        this.entityUri = entityUri;
        this.maxNumLines = maxNumLines;
        this.textDefaultColor = textDefaultColor;
        this.textSize = textSize;
        this.textAlign = textAlign;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextViewProps)) {
            return false;
        }
        final TextViewProps textViewProps = (TextViewProps)o;
        // The options are compared with ==, so equal props need the same option instances.
        return Intrinsics.areEqual(this.entityUri, textViewProps.entityUri) && this.maxNumLines == textViewProps.maxNumLines && this.textDefaultColor == textViewProps.textDefaultColor && this.textSize == textViewProps.textSize && this.textAlign == textViewProps.textAlign;
    }
    
    @Override
    public final int hashCode() {
        return ((this.textSize.hashCode() + ((this.entityUri.hashCode() * 31 + this.maxNumLines) * 31 + this.textDefaultColor) * 31) * 31) + this.textAlign.hashCode();
    }
    
    @Override
    public final String toString() {
        // The printed label is Props, not the class name.
        final StringBuilder sb = new StringBuilder("Props(entityUri=");
        sb.append(this.entityUri);
        sb.append(", maxNumLines=");
        sb.append(this.maxNumLines);
        sb.append(", textDefaultColor=");
        sb.append(this.textDefaultColor);
        sb.append(", textSize=");
        sb.append(this.textSize);
        sb.append(", textAlign=");
        sb.append(this.textAlign);
        sb.append(')');
        return sb.toString();
    }
}
