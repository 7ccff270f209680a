/*
 * RxJava function that turns a participant notification into a Completable that shows a snack.
 * $arity picks the variant: 0 expects NotifyParticipantKicked and uses the kicked string, and any
 * other value expects NotifyParticipantLeft and uses the left string.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.functions.Function;

public final class ParticipantSnackMapper implements Function {
    public final int $arity;
    public final CacheCallback snackFactory;
    public final Context context;

    public ParticipantSnackMapper(CacheCallback cacheCallback, Context context, int i) {
        this.$arity = i;
        this.snackFactory = cacheCallback;
        this.context = context;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.$arity) {
            case 0: {
                // The participant name fills the string resource's format argument. The text goes
                // with snackFactory to CompletableFactory, and the result is converted to a
                // Completable.
                Object[] objArr = {((NotifyParticipantKicked) object).participantName};
                String participantKickedMessage = context.getString(com.spotify.musiclone.R.string.social_listening_notification_snack_participant_kicked, objArr);
                return CompletableFactory.createCompletable(snackFactory, participantKickedMessage).toCompletable();
            }
            default: {
                Object[] objArr = {((NotifyParticipantLeft) object).participantName};
                String participantLeftMessage = context.getString(com.spotify.musiclone.R.string.social_listening_notification_snack_participant_left_multi_output_design_jam, objArr);
                return CompletableFactory.createCompletable(snackFactory, participantLeftMessage).toCompletable();
            }
        }
    }
}
