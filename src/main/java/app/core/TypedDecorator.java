/*
 * Implements TextResolver with a type guard: resolve hands an entity to the subclass's
 * decorateEntity only when its type matches the one fixed at construction, otherwise logging and
 * returning null.
 */
package app.core;

public abstract class TypedDecorator implements TextResolver {

    public final ContentType9 entityType;

    public TypedDecorator(ContentType9 type) {
        this.entityType = type;
    }

    public abstract String decorateEntity(Entity2 e, RenderContext rc);

    @Override
    public final String resolve(Entity2 e, RenderContext rc) {
        // Uses reference comparison, so an equal but distinct type object counts as a mismatch;
        // resolve is final, so subclasses cannot skip this check.
        if (entityType != e.type) {
            Logger6.logError("This decorator is meant to be used with " + entityType + " entities, and was used with "
                    + e.type + ", this should not happen");
            return null;
        }
        return decorateEntity(e, rc);
    }
}
