/*
 * Item container tagged with a context name; the items go to the superclass and are also kept in
 * items3, which getItems returns. Equality, hash and text cover the name and the items.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FromContext extends AbstractItemsContainer {
    public final String contextName;
    public final List items3;

    public FromContext(String contextName, ActionList items) {
        super(items);
        this.contextName = contextName;
        // The field holds the very list passed to the superclass, not a copy.
        this.items3 = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FromContext)) {
            return false;
        }

        FromContext fromContext = (FromContext) other;
        if(!Intrinsics.areEqual(this.contextName, fromContext.contextName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.items3, fromContext.items3)) {
            return false;
        }

        return true;
    }

    @Override
    public final List getItems() {
        return this.items3;
    }

    @Override
    public final int hashCode() {
        // The items hash plus the name hash times 31; e.g. name hash 2 and items hash 5 give 5 +
        // 62 = 67.
        return this.items3.hashCode() + this.contextName.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FromContext(contextName=");
        builder.append(this.contextName);
        builder.append(", items=");
        return StringFormatter2.appendAndClose(builder, this.items3, ')');
    }
}
