/*
 * Groups a Pair3, a string id and an EntityViewHolder in final fields, with no behavior of its
 * own.
 */
package app.core;

public final class SessionBundle {
    public final Pair3 pair;
    public final String id;
    public final EntityViewHolder entityHolder;

    public SessionBundle(Pair3 pair3, String str, EntityViewHolder entityViewHolder) {
        this.pair = pair3;
        this.id = str;
        this.entityHolder = entityViewHolder;
    }
}
