/*
 * Item state that counts as selected when the shared items list contains it, with optional min,
 * max and two handle states that start as null.
 */
package app.core;

import androidx.compose.foundation.text.HandleState;
import java.util.List;

public final class SliderItemState implements SelectableItem {
    public final int index;
    public final List items;
    public Float minValue = null;
    public Float maxValue = null;
    public HandleState startHandle = null;
    public HandleState endHandle = null;

    public SliderItemState(int i, List list) {
        this.index = i;
        this.items = list;
    }

    @Override
    public final boolean isSelected() {
        // With no equals override, contains matches this exact instance only.
        return this.items.contains(this);
    }
}
