/*
 * Holds one RxJava PublishSubject; subscribers get only events pushed after they subscribe.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventSubjectHolder2 {
	public final PublishSubject events = PublishSubject.create();
}
