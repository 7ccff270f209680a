/*
 * Immutable banner description whose constructor picks defaults from a bitmask and requires a
 * title. Field-wise equals, hashCode and toString make it a value type.
 */
package app.core;

import java.util.List;

public final class BannerTemplate2 implements Template {
    public final Integer iconRes;
    public final String title;
    public final Integer titleRes;
    public final AnnotatedText titleAnnotated;
    public final String message;
    public final Integer messageRes;
    public final AnnotatedText messageAnnotated;
    public final List buttons;
    public final boolean showDismissButton;
    public final ClickHandler dismissButtonClickListener;
    public final BannerStyle style;

    /**
     * Bits in i clear or replace arguments: 0x1 clears the icon, 0x4 the title resource, 0x8 the
     * annotated title and 0x10 the message. 0x80 swaps the list for EmptyList2.INSTANCE, and 0x200
     * swaps the handler for MappingFunction34.DEFAULT_LISTENER. 0x100 alone decides
     * showDismissButton, since no argument sets it. title, messageRes and messageAnnotated are
     * always null, and style is always DefaultProvider7.INSTANCE.
     */
    public BannerTemplate2(Integer num, Integer num2, AnnotatedText annotatedText, String str, List list, DismissHandler dismissHandler, int i) {
        ClickHandler listener = dismissHandler;
        DefaultProvider7 defaultStyle = DefaultProvider7.INSTANCE;
        if ((i & 1) != 0) {
            num = null;
        }
        if ((i & 4) != 0) {
            num2 = null;
        }
        if ((i & 8) != 0) {
            annotatedText = null;
        }
        List buttonList = (i & 0x80) != 0 ? EmptyList2.INSTANCE : list;
        ClickHandler clickListener = (i & 0x200) != 0 ? MappingFunction34.DEFAULT_LISTENER : listener;
        String messageText = (i & 0x10) != 0 ? null : str;
        boolean z = (i & 0x100) != 0;
        this.iconRes = num;
        this.title = null;
        this.titleRes = num2;
        this.titleAnnotated = annotatedText;
        this.message = messageText;
        this.messageRes = null;
        this.messageAnnotated = null;
        this.buttons = buttonList;
        this.showDismissButton = z;
        this.dismissButtonClickListener = clickListener;
        this.style = defaultStyle;
        // The check runs on the masked values. With i = 0x84, num2 is cleared and buttons become
        // empty, so construction throws unless annotatedText is non-null. With i = 0xC both title
        // sources are cleared, so it always throws.
        if (annotatedText == null && num2 == null) {
            throw new IllegalArgumentException("A title is required for banners".toString());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BannerTemplate2)) {
            return false;
        }
        BannerTemplate2 template = (BannerTemplate2) o;
        if (!PlaybackUtils.objectsEqual(this.iconRes, template.iconRes)) return false;
        if (!PlaybackUtils.objectsEqual(this.title, template.title)) return false;
        if (!PlaybackUtils.objectsEqual(this.titleRes, template.titleRes)) return false;
        if (!PlaybackUtils.objectsEqual(this.titleAnnotated, template.titleAnnotated)) return false;
        if (!PlaybackUtils.objectsEqual(this.message, template.message)) return false;
        if (!PlaybackUtils.objectsEqual(this.messageRes, template.messageRes)) return false;
        if (!PlaybackUtils.objectsEqual(this.messageAnnotated, template.messageAnnotated)) return false;
        if (!PlaybackUtils.objectsEqual(this.buttons, template.buttons)) return false;
        if (this.showDismissButton != template.showDismissButton) return false;
        if (!PlaybackUtils.objectsEqual(this.dismissButtonClickListener, template.dismissButtonClickListener)) return false;
        return PlaybackUtils.objectsEqual(this.style, template.style);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain in field order, with nulls as 0 and the boolean as 1231 or
        // 1237. style is always set, so it is hashed without a null check.
        int hash = this.iconRes == null ? 0 : this.iconRes.hashCode();
        hash = (hash * 31) + (this.title == null ? 0 : this.title.hashCode());
        hash = (hash * 31) + (this.titleRes == null ? 0 : this.titleRes.hashCode());
        hash = (hash * 31) + (this.titleAnnotated == null ? 0 : this.titleAnnotated.hashCode());
        hash = (hash * 31) + (this.message == null ? 0 : this.message.hashCode());
        hash = (hash * 31) + (this.messageRes == null ? 0 : this.messageRes.hashCode());
        hash = (hash * 31) + (this.messageAnnotated == null ? 0 : this.messageAnnotated.hashCode());
        hash = HashCombiner.combine(hash * 31, 31, this.buttons);
        hash = hash + (this.showDismissButton ? 1231 : 1237);
        return HashCombiner.combine(hash * 31, 31, this.dismissButtonClickListener) + this.style.hashCode();
    }

    @Override
    public String toString() {
        return "Template(iconRes=" + this.iconRes + ", title=" + this.title + ", titleRes=" + this.titleRes + ", titleAnnotated=" + this.titleAnnotated + ", message=" + this.message + ", messageRes=" + this.messageRes + ", messageAnnotated=" + this.messageAnnotated + ", buttons=" + this.buttons + ", showDismissButton=" + this.showDismissButton + ", dismissButtonClickListener=" + this.dismissButtonClickListener + ", style=" + this.style + ")";
    }
}
