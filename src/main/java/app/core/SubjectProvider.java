/*
 * Contract exposing an RxJava Subject through a single getter.
 */
package app.core;

import io.reactivex.rxjava3.subjects.Subject;

public interface SubjectProvider {
    Subject getSubject();
}
