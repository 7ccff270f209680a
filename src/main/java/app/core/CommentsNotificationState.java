/*
 * Holds a context, preferences and a comment event stream derived from an upstream Observable,
 * plus two shared cache keys for the terms-accepted and notification-flow-shown flags.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

public final class CommentsNotificationState implements EmptyMarker59 {
    public static final CacheKey2 TERMS_ACCEPTED = CacheKey2.factory.create("Comments.terms-accepted");
    public static final CacheKey2 NOTIFICATION_FLOW_SHOWN = CacheKey2.factory.create("Comments.notification-flow-shown");
    public final Observable commentEvents;
    public final Context context;
    public final ViewFactory4 preferences;

    public CommentsNotificationState(Context context, ViewFactory4 preferences, Observable observable) {
        this.context = context;
        this.preferences = preferences;
        // The stream is built once, in the constructor: upstream items pass
        // LibraryCardFactory.KIND_20 and are then mapped by a ResultMapper11 bound to this
        // instance.
        this.commentEvents = observable.filter(LibraryCardFactory.KIND_20).map(new ResultMapper11(this, 28));
    }
}
