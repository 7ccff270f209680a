/*
 * Maps each theme token group to a fixed float weight. Subtitle, chip and header get 1.0, title
 * gets 0.01, badge, label and button get 0.5, and caption and body get 0.1.
 */
package app.core;

import java.util.Map;

public abstract class DefaultValues5 {
    public static final Map values;

    static {
        // The weights are boxed once, so token groups with equal weights share the same Float
        // instance.
        Float half = 0.5F;
        Float one = 1.0F;
        Float hundredth = 0.01F;
        Float tenth = 0.1F;
        Float tenth2 = 0.1F;
        values = MapUtils.mapOf(new Pair3[]{new Pair3(ThemeTokens.subtitleTokens, one), new Pair3(ThemeTokens.chipTokens, one), new Pair3(ThemeTokens.headerTokens, one), new Pair3(ThemeTokens.titleTokens, hundredth), new Pair3(ThemeTokens.badgeTokens, half), new Pair3(ThemeTokens.labelTokens, half), new Pair3(ThemeTokens.buttonTokens, half), new Pair3(ThemeTokens.captionTokens, tenth), new Pair3(ThemeTokens.bodyTokens, tenth2)});
    }
}
