/*
 * Writes the challenge id from each SaveLocalChallengeId into the store's preferences, and removes
 * the key when the id is null.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class StoredValueConsumer implements Consumer {
    public final LoginChallengeStore store;

    public StoredValueConsumer(LoginChallengeStore store) {
        this.store = store;
    }

    @Override
    public final void accept(Object value) {
        String challengeId = ((SaveLocalChallengeId)value).challengeId;
        // The store's preferences must be a ChallengeIdPreferences; any other type throws
        // ClassCastException at this cast.
        CacheEditor editor = ((ChallengeIdPreferences)this.store.preferences).storage.edit();
        if(challengeId != null) {
            editor.putString(ChallengeIdPreferences.CHALLENGE_ID_KEY, challengeId);
        }
        else {
            editor.remove(ChallengeIdPreferences.CHALLENGE_ID_KEY);
        }
        editor.apply();
    }
}
