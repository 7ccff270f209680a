/*
 * Loads pages for a set of string keys with an offset and a limit, exposes a PublishSubject, and
 * can be reset.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Set;

public interface SubjectLoader {
    PublishSubject subject();

    Object loadPage(Set<String> set, int offset, int limit, Continuation2 completion);

    void reset();
}
