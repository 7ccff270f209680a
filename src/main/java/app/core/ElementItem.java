/*
 * Holds the ids, descriptor and props of one element and renders it inside a composer group.
 * render builds a text state key from the element's class and both ids, remembers behaviour state
 * under that key, and hands element, props and state to the element host. When the group closes
 * with an update scope, a restart lambda holding this item and the passed int is attached. equals
 * and hashCode cover all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ElementItem {
    public final String elementId;
    public final String itemId;
    public final ComponentDescriptor2 element;
    public final Object props;

    public ElementItem(String elementId, String itemId, ComponentDescriptor2 element, Object props) {
        this.elementId = elementId;
        this.itemId = itemId;
        this.element = element;
        this.props = props;
    }

    public final void render(RenderComposer composer, final int i) {
        RenderComposerImpl composerImpl = (RenderComposerImpl) composer;
        // This group must be closed by the endGroup below, which also yields the scope used for
        // restarts.
        composerImpl.startGroup(1852937695);
        ComponentDescriptor2 componentDescriptor = this.element;
        Class cls = componentDescriptor.getClass();
        // State key: element class name, element id and item id
        String string = ClassRegistry3.INSTANCE.classOf(cls).getName() + "." + this.elementId + "." + this.itemId;
        Object obj = this.props;
        CoroutinesBuildersKt.elementHost(this.element, obj, AccessibilityUtils.rememberBehaviorStateWithLocale(string, componentDescriptor, obj, composerImpl, 64), composerImpl, 8, 0);
        UpdateScopeHolder scope = composerImpl.endGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, i, 19);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementItem)) {
            return false;
        }
        ElementItem slot = (ElementItem) obj;
        return Intrinsics.areEqual(this.elementId, slot.elementId) &&
                Intrinsics.areEqual(this.itemId, slot.itemId) &&
                Intrinsics.areEqual(this.element, slot.element) &&
                Intrinsics.areEqual(this.props, slot.props);
     
    }

    /**
     * elementId and element must be non-null because their hashCode is called directly, while
     * itemId and props contribute 0 when null.
     */
    public final int hashCode() {
        int hashCode = this.elementId.hashCode() * 31;
        String str = this.itemId;
        int hashCode2 = (this.element.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Object obj = this.props;
        return hashCode2 + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ElementItem(elementId=");
        sb.append(this.elementId);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", element=");
        sb.append(this.element);
        sb.append(", props=");
        return StringFormatter2.appendAndClose(sb, this.props, ')');
    }
}
