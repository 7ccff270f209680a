/*
 * Immutable inputs for a like button: a like URI, a context URI, a style, two optional
 * descriptions and an optional click supplier. withDoWhenClicked copies every field except the
 * supplier into a new instance. The defaults constructor fills the arguments selected by a bit
 * mask with defaults, then delegates to the main constructor.
 */
package app.core;

public final class LikeButtonProps {
    public final ObjectSupplier doWhenClicked;
    public final String likeUri;
    public final String contextUri;
    public final ButtonStyle style;
    public final String itemDescription;
    public final String contextDescription;

    public LikeButtonProps(String likeUri, String contextUri, ButtonStyle style, String itemDescription, String contextDescription, ObjectSupplier doWhenClicked) {
        this.likeUri = likeUri;
        this.contextUri = contextUri;
        this.style = style;
        this.itemDescription = itemDescription;
        this.contextDescription = contextDescription;
        this.doWhenClicked = doWhenClicked;
    }

    /**
     * Returns a new instance in which supplier replaces doWhenClicked and every other field is
     * taken from props; props itself is left unchanged.
     */
    public static LikeButtonProps withDoWhenClicked(LikeButtonProps props, ObjectSupplier supplier) {
        String str = props.likeUri;
        String str2 = props.contextUri;
        ButtonStyle buttonStyle = props.style;
        String str3 = props.itemDescription;
        String str4 = props.contextDescription;
        props.getClass();
        return new LikeButtonProps(str, str2, buttonStyle, str3, str4, supplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeButtonProps)) {
            return false;
        }
        LikeButtonProps likeButtonProps = (LikeButtonProps) obj;
        // All six fields take part, including the click supplier, so two props that differ only in
        // their supplier are not equal.
        return PlaybackUtils.objectsEqual(this.likeUri, likeButtonProps.likeUri) && PlaybackUtils.objectsEqual(this.contextUri, likeButtonProps.contextUri) && PlaybackUtils.objectsEqual(this.style, likeButtonProps.style) && PlaybackUtils.objectsEqual(this.itemDescription, likeButtonProps.itemDescription) && PlaybackUtils.objectsEqual(this.contextDescription, likeButtonProps.contextDescription) && PlaybackUtils.objectsEqual(this.doWhenClicked, likeButtonProps.doWhenClicked);
    }

    @Override
    public final int hashCode() {
        // likeUri, contextUri and style are hashed directly and must not be null. The two
        // descriptions and the supplier add 0 when null, and each step multiplies the running hash
        // by 31.
        int hashCode = (this.style.hashCode() + HashCombiner.combine(this.likeUri.hashCode() * 31, 31, this.contextUri)) * 31;
        String str = this.itemDescription;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contextDescription;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ObjectSupplier objectSupplier = this.doWhenClicked;
        return hashCode3 + (objectSupplier != null ? objectSupplier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(likeUri=");
        sb.append(this.likeUri);
        sb.append(", contextUri=");
        sb.append(this.contextUri);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", itemDescription=");
        sb.append(this.itemDescription);
        sb.append(", contextDescription=");
        sb.append(this.contextDescription);
        sb.append(", doWhenClicked=");
        return EnumMappers.appendWithSeparator(sb, this.doWhenClicked, ')');
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public LikeButtonProps(String likeUri, String contextUri, ButtonStyle style, String itemDescription, String contextDescription, ClickCallback doWhenClicked, int defaults) {
        // Bit 1 is never tested, so likeUri is always taken as given. Bit 2 replaces contextUri
        // with the empty string. For example, defaults 0x0C sets bits 4 and 8: contextUri is kept,
        // style becomes DefaultButtonStyle.INSTANCE and itemDescription becomes null.
        this(likeUri, (defaults & 2) != 0 ? "" : contextUri, (defaults & 4) != 0 ? DefaultButtonStyle.INSTANCE : style, (defaults & 8) != 0 ? null : itemDescription,
                (defaults & 0x10) != 0 ? null : contextDescription, (defaults & 0x20) != 0 ? null : doWhenClicked);
    }
}
