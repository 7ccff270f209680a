/*
 * Maps the two recommendations widget names from hyphenated to underscored form.
 */
package app.core;

import java.util.Map;

public abstract class RecommendationsWidgetMapping {
    public static final Map WIDGET_NAME_MAP = MapUtils.mapOf(new Pair3("recommendations-widget", "recommendations_widget"), new Pair3("npv-recommendations-widget", "npv_recommendations_widget"));
}
