/*
 * Turns the result of saving the current user into a Single. A failure becomes a
 * SaveCurrentUserException error, and no change emits the stored user id at once. Success feeds
 * the owner's user store and token updates into a login-dependency step keyed by that id.
 */
package app.core;

import com.spotify.genalphagraduation.graduationapi.KidsGraduationException;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.NoWhenBranchMatchedException;

public final class CurrentUserSaver implements Function {
    public final UserGraduationService owner;
    public final String userId;

    public CurrentUserSaver(UserGraduationService owner, String userId) {
        this.owner = owner;
        this.userId = userId;
    }

    @Override
    public final Object apply(Object obj) {
        Single error;
        Single single;
        SaveUserResult result = (SaveUserResult) obj;
        if (result instanceof SuccessState) {
            PlaybackUtils.requireNonNull(this.userId);
            UserGraduationService owner = this.owner;
            // userId must be non-null here. Each user-store emission runs through SaveUserMapper.
            // The first token update then goes to LoginDependenciesMapper, and an error in getting
            // it is handed to ErrorFallback.
            error = owner.userStore.observe().concatMapCompletable(new SaveUserMapper(owner, 0)).q(Functions.alwaysTrue()).e(owner.tokenUpdates.firstOrError().onErrorResumeNext(ErrorFallback.INSTANCE).flatMap(new LoginDependenciesMapper(this.userId)));
            return error;
        } else if (result instanceof FailureState) {
            error = Single.error(new KidsGraduationException.SaveCurrentUserException("Failed to save current user", null));
            return error;
        } else if (result instanceof NoChangeState) {
            single = Single.just(this.userId);
            PlaybackUtils.requireNonNull(single);
            return single;
        } else {
            // Reached only by a SaveUserResult that is none of the three states handled above.
            throw new NoWhenBranchMatchedException();
        }
    }
}
