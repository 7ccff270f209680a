/*
 * Mobius init that picks the starting effects from the blend join state's status. Both
 * ready-to-join statuses pair the state with a single ON_READY_TO_JOIN effect. ALREADY_JOINED
 * pairs it with a single JoinedBlend carrying the blend id. The pending, deleted and max-members
 * statuses return First.b with only the state.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class BlendJoinInit implements Init {

    /**
     * One stateless shared instance, since init depends only on its argument.
     */
    public static final BlendJoinInit instance =
            new BlendJoinInit();

    @Override
    public final First init(Object input) {
        BlendJoinState state = (BlendJoinState) input;

        switch (state.status) {
            case READY_TO_JOIN_EMPTY_BLEND:
            case READY_TO_JOIN_ALREADY_CREATED_BLEND:
                return First.c(
                        state,
                        Collections.singleton(BlendJoinEffect.ON_READY_TO_JOIN)
                );

            case PENDING_INVITATION:
            case DELETED:
            case MAX_MEMBERS:
                return First.b(state);

            case ALREADY_JOINED: {
                String blendId = state.blendId;

                // ALREADY_JOINED requires a blend id. A null id throws IllegalArgumentException
                // instead of producing a First.
                if (blendId == null) {
                    throw new IllegalArgumentException(
                            "Required value was null.".toString()
                    );
                }

                return First.c(
                        state,
                        Collections.singleton(
                                new JoinedBlend(blendId)
                        )
                );
            }

            // Any status not listed above throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
