/*
 * Static helpers for building item properties. One returns a builder seeded from the empty
 * instance. The other turns optional cards and a map into component models, then constructs the
 * properties.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class ContextBuilders {
    public static ItemPropsBuilder emptyBuilder() {
        return ItemProps.EMPTY.toBuilder();
    }

    public static ItemProps create(PlaceholderCard placeholderCard, PlaceholderCard placeholderCard2, Map map, String str) {
        Object obj = ItemProps.Companion;
        ImmutableComponentModel second = null;
        // A null card leaves its slot null instead of converting it.
        ImmutableComponentModel first = placeholderCard != null ? ComponentModelFactory.fromCard(placeholderCard) : null;
        if (placeholderCard2 != null) {
            second = ComponentModelFactory.fromCard(placeholderCard2);
        }
        return new ItemProps(first, second, ImmutableMap.copyOf(ScheduleConstants.mapValues(map, ImmutableComponentModel.class, Mappers2.TO_COMPONENT_MODEL)), str);
    }
}
