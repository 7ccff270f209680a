/*
 * Abstract component lookup: a readiness check, a fetch by type and id that returns an
 * OptionalHolder, and a list by type.
 */
package app.core;

import java.util.List;

public abstract class ComponentRegistry5 {
    public ComponentRegistry5() {
    }

    public abstract boolean isReady();

    public abstract OptionalHolder getComponent(Class type, String componentId);

    public abstract List getComponents(Class type);
}
