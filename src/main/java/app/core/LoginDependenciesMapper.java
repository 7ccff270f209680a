/*
 * Maps a lookup result to a Single. A LoggedInDependencies value records a user graduation and
 * yields the stored fallback string, and the DefaultHandler instance yields a LogoutUserException
 * error. Any other value makes apply itself throw NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.genalphagraduation.graduationapi.KidsGraduationException;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class LoginDependenciesMapper implements Function {
    public final String fallbackValue;

    public LoginDependenciesMapper(String fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final Object apply(Object obj) {
        Single single;
        EmptyMarker57 event = (EmptyMarker57) obj;
        // Graduation tracking happens when apply runs, not when the returned Single is subscribed.
        if (event instanceof LoggedInDependencies) {
            ((LoggedInDependencies) event).graduationTracker.track(GraduationReason.USER_GRADUATION, 0);
            single = Single.just(fallbackValue);
        } else {
            if (!event.equals(DefaultHandler.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            single = Single.error(new KidsGraduationException.LogoutUserException("Failed to fetch logged-in dependencies", null));
        }
        return single;
    }
}
