/*
 * Immutable description of a dialog: title, body, call-to-action text, a url and an int style
 * code. Equality compares all five fields. The hash folds the strings in declaration order with
 * multiplier 31 and then the style. toString turns the style code into a label.
 */
package app.core;

public final class BaseDialog extends BaseConfig {
    public final String title;
    public final String body;
    public final String cta;
    public final String url;
    /**
     * Int code, not an enum. hashCode treats 0 as unset, and toString names only the codes 1 and
     * 2.
     */
    public final int explanationStyle;
    
    public BaseDialog(final int explanationStyle, final String title, final String body, final String cta, final String url) {
        super();
        this.title = title;
        this.body = body;
        this.cta = cta;
        this.url = url;
        this.explanationStyle = explanationStyle;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseDialog)) {
            return false;
        }
        final BaseDialog baseDialog = (BaseDialog)o;
        return PlaybackUtils.objectsEqual(this.title, baseDialog.title) && PlaybackUtils.objectsEqual(this.body, baseDialog.body) && PlaybackUtils.objectsEqual(this.cta, baseDialog.cta) && PlaybackUtils.objectsEqual(this.url, baseDialog.url) && this.explanationStyle == baseDialog.explanationStyle;
    }
    
    @Override
    public final int hashCode() {
        // Seeds with title times 31, then folds body and then cta through HashCombiner with
        // multiplier 31.
        final int b = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.body), 31, this.cta);
        final String url = this.url;
        // url is optional for hashing and adds 0 when null.
        final int n = b + ((url == null) ? 0 : url.hashCode());
        final int explanationStyle = this.explanationStyle;
        int r;
        // A style of 0 adds 0 instead of going through ArrayFactory.ordinalOf.
        if (explanationStyle != 0) {
            r = ArrayFactory.ordinalOf(explanationStyle);
        }
        else {
            r = 0;
        }
        return n * 31 + r;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BaseDialog(title=").append(this.title).append(", body=").append(this.body)
                .append(", cta=").append(this.cta).append(", url=").append(this.url).append(", explanationStyle=");
        final int explanationStyle = this.explanationStyle;
        // In the nested ternary, 1 prints ORIGINAL, 2 prints PREMIUM_GATING_UPSELL, and any other
        // code prints the literal text null.
        return sb.append(explanationStyle != 1 ? explanationStyle != 2 ? "null" : "PREMIUM_GATING_UPSELL" : "ORIGINAL").append(')').toString();
    }
}
