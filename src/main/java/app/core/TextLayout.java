/*
 * Text layout variants, each pairing a name string with a TextLayoutStyle.
 */
package app.core;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;

public enum TextLayout {
    DEFAULT("default", TextLayoutStyle.DEFAULT),
    DOUBLE_LINE_TITLE("doubleLineTitle", TextLayoutStyle.DOUBLE_LINE_TITLE),
    DOUBLE_LINE_SUBTITLE("doubleLineSubtitle", TextLayoutStyle.DOUBLE_LINE_SUBTITLE);
    
    /**
     * This is the string key for each constant, for example doubleLineTitle for DOUBLE_LINE_TITLE.
     */
    public final String layoutName;
    public final TextLayoutStyle layoutStyle;

    private TextLayout(String layoutName, TextLayoutStyle layoutStyle) {
        this.layoutName = layoutName;
        this.layoutStyle = layoutStyle;
        HubsImmutableComponentBundle.Companion.getClass();
        // A component bundle is built from the layout name under the key textLayout, but the
        // constructor keeps only the two fields.
        HubsImmutableComponentBundle.builder().string("textLayout", layoutName).build();
    }
}
