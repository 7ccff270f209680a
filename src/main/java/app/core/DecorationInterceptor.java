/*
 * Walks a container's body tree and lets a ComponentDecorator replace components, rebuilding only
 * the parts that change. filterBody passes the body list to decorateChildren, which recurses into
 * each child's own children before asking the policy to decorate the child itself. A null result
 * from decorateChildren means nothing changed, so callers keep their original objects.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DecorationInterceptor extends MultiTypeHandler {
    public final ComponentDecorator decorationPolicy;

    public DecorationInterceptor(ComponentDecoratorImpl decorationPolicy) {
        super(decorationPolicy, 11);
        this.decorationPolicy = decorationPolicy;
    }

    @Override
    public final ContainerModel filterBody(ContainerModel container) {
        ArrayList children = this.decorateChildren(container.body());
        if(children != null) {
            ContainerModel updated = container.toBuilder().body(children).build();
            if(updated != null) {
                container = updated;
            }
        }

        return container;
    }

    public final ArrayList decorateChildren(List children) {
        ArrayList unchanged = null;
        // An empty list returns null, the same as no change, and a null list also ends up
        // returning null through the last line.
        if(children != null && children.isEmpty()) {
            return null;
        }

        int changed = 0;
        ArrayList decorated;
        if(children != null) {
            decorated = new ArrayList<>(IterableHelpers.sizeOr(children, 10));
            for (ComponentModel2 child : (List<ComponentModel2>) children) {
                // Work is bottom-up: grandchildren are handled first, so the policy sees a child
                // that already holds its decorated children.
                ArrayList newChildren = this.decorateChildren(child != null ? child.children() : null);
                if(newChildren != null) {
                    ComponentModelBuilder builder;
                    if(child != null && (builder = child.toBuilder()) != null) {
                        child = builder.children(newChildren).build();
                    }
                    else {
                        child = null;
                    }

                    changed = 1;
                }

                // A null from the policy means keep the child as it is, while a non-null result
                // replaces it and marks the list as changed.
                ComponentModel2 result = this.decorationPolicy.decorate(child);
                if(result != null) {
                    changed = 1;
                }
                else {
                    result = child;
                }

                decorated.add(result);
            }
        }
        else {
            decorated = null;
        }

        // Null entries, such as a null child the policy left alone, are dropped only when
        // something changed. An unchanged list yields null, and the caller keeps its original.
        return changed != 0 && decorated != null ? CollectionsKt.filterNotNull(decorated) : unchanged;
    }
}
