/*
 * Holds one shared CacheKey2 created once through CacheKey2.FACTORY from a fixed string.
 */
package app.core;

public abstract class TooltipFlags2 {

    public static final CacheKey2 TOOLTIP = CacheKey2.FACTORY.create("events_hub_notification_icon_tooltip");
}
