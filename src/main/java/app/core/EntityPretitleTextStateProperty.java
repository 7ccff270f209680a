/*
 * A Kotlin property reference to SingleLineModel.textState, shared as the TEXT_STATE instance. get
 * casts its receiver to SingleLineModel and reads the field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class EntityPretitleTextStateProperty extends PropertyReference1Impl {
    /**
     * The name and signature strings identify the property to Kotlin reflection, so they must
     * match the getter's JVM descriptor.
     */
    public static final EntityPretitleTextStateProperty TEXT_STATE = new EntityPretitleTextStateProperty(SingleLineModel.class, "textState", "getTextState()Lcom/spotify/encoreconsumermobile/elements/entitypretitle/EntityPretitle$TextState;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((SingleLineModel) receiver).textState;
    }

    public EntityPretitleTextStateProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
