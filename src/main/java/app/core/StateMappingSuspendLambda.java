/*
 * Three-argument suspend lambda that combines two inputs into a derived state, with five mappings
 * chosen by variant. invoke never computes a result itself. It creates a new instance with the
 * same owner and variant, stores the two inputs in flag and value, and runs invokeSuspend on that
 * instance. invokeSuspend then maps the pair to one of five results: a media display model, an age
 * verification state, a multi-item flag, a player snapshot, or a loaded or empty entry.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.List;

import spotify.your_library_tags_esperanto.proto.DecoratedClass;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StateMappingSuspendLambda extends SuspendLambda implements TriFunction {
    /**
     * flag and value hold the inputs of one call. Only the copies made in invoke set them, so the
     * original instance keeps its defaults.
     */
    public boolean flag;
    public Object value;
    /**
     * Selects the mapping. Variants 0 to 3 are matched directly, and any other value takes the
     * list branch, whose copies are created with 4.
     */
    public final int variant;
    public final Object owner;

    public StateMappingSuspendLambda(Object owner, Continuation2 continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                ComponentBody componentBody = (ComponentBody) obj2;
                Continuation2 continuation = (Continuation2) obj3;
                // A new instance for each call stops repeated calls from overwriting each other's
                // inputs.
                StateMappingSuspendLambda stateMappingSuspendLambda = new StateMappingSuspendLambda((FlowEventSource5) this.owner, continuation, 0);
                stateMappingSuspendLambda.flag = booleanValue;
                stateMappingSuspendLambda.value = componentBody;
                return stateMappingSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                Integer integer = (Integer) obj2;
                Continuation2 continuation = (Continuation2) obj3;
                StateMappingSuspendLambda stateMappingSuspendLambda2 = new StateMappingSuspendLambda((AgeAssuranceFlow) this.owner, continuation, 1);
                stateMappingSuspendLambda2.flag = booleanValue;
                stateMappingSuspendLambda2.value = integer;
                return stateMappingSuspendLambda2.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                PlaybackRequest2 playbackRequest = (PlaybackRequest2) obj;
                boolean booleanValue2 = (Boolean) obj2;
                Continuation2 continuation = (Continuation2) obj3;
                StateMappingSuspendLambda stateMappingSuspendLambda3 = new StateMappingSuspendLambda((LazyTask) this.owner, continuation, 2);
                // From this variant on, the value comes first and the boolean second, the reverse
                // of variants 0 and 1.
                stateMappingSuspendLambda3.value = playbackRequest;
                stateMappingSuspendLambda3.flag = booleanValue2;
                return stateMappingSuspendLambda3.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                PlayerState playerState = (PlayerState) obj;
                boolean booleanValue3 = (Boolean) obj2;
                Continuation2 continuation = (Continuation2) obj3;
                StateMappingSuspendLambda stateMappingSuspendLambda4 = new StateMappingSuspendLambda((Preferences4) this.owner, continuation, 3);
                stateMappingSuspendLambda4.value = playerState;
                stateMappingSuspendLambda4.flag = booleanValue3;
                return stateMappingSuspendLambda4.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list = (List) obj;
                boolean booleanValue4 = (Boolean) obj2;
                Continuation2 continuation = (Continuation2) obj3;
                StateMappingSuspendLambda stateMappingSuspendLambda5 = new StateMappingSuspendLambda((ProviderHolder) this.owner, continuation, 4);
                stateMappingSuspendLambda5.value = list;
                stateMappingSuspendLambda5.flag = booleanValue4;
                return stateMappingSuspendLambda5.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                ScreenComposables.requireNonNullProvides(obj);
                boolean skip = this.flag;
                ComponentBody componentBody = (ComponentBody) this.value;
                // When skip is true, or the body is none of the three handled kinds, the skip
                // marker is returned.
                Object entityModel = SkipMarker.INSTANCE;
                if (!skip) {
                    if (componentBody instanceof ImageComponent) {
                        ImageComponent imageComponent = (ImageComponent) componentBody;
                        // Images and looping videos map to their uri or video url plus alt text.
                        // Entity info gets a title built with the owner's context and its entity
                        // link background color.
                        entityModel = new ShowImage(imageComponent.uri, imageComponent.altText);
                    } else if (componentBody instanceof LoopingVideoComponent) {
                        LoopingVideoComponent loopingVideoComponent = (LoopingVideoComponent) componentBody;
                        entityModel = new PlayLoopingVideo(loopingVideoComponent.videoUrl, loopingVideoComponent.altText);
                    } else if (componentBody instanceof EntityInfo) {
                        Context context = ((FlowEventSource5) this.owner).context;
                        entityModel = new EntityModel(ActiveIcons24Cache.buildEntityTitle((EntityInfo) componentBody, context, ColorResolver.resolve(context, R.color.entity_link_background)));
                    }
                }
                return entityModel;
            }
            case 1: {
                ScreenComposables.requireNonNullProvides(obj);
                boolean required = this.flag;
                Integer num = (Integer) this.value;
                // The required flag outranks any age. Otherwise an age at or above the tracker's
                // limit is verified and one below it is underage, so a limit of 18 makes 18
                // verified and 17 underage. A null age is unknown.
                if (required) {
                    return AgeVerificationState.AGE_ASSURANCE_REQUIRED;
                }
                if (num != null) {
                    if (num.intValue() >= ((AgeAssuranceFlow) this.owner).tracker.getLimit()) {
                        return AgeVerificationState.VERIFIED;
                    }
                    return AgeVerificationState.UNDERAGE;
                }
                return AgeVerificationState.UNKNOWN;
            }
            case 2: {
                ScreenComposables.requireNonNullProvides(obj);
                PlaybackRequest2 playbackRequest2 = (PlaybackRequest2) this.value;
                boolean enabled = this.flag;
                List list = playbackRequest2.tracks;
                ((LazyTask) this.owner).getClass();
                // True only when enabled and the request has two or more tracks, or a first track
                // whose item list has at least two entries. For example, one track with three
                // items and enabled true gives true, while one track with one item gives false.
                return (!list.isEmpty() && ((DecoratedClass) CollectionsKt.firstOrNull(list)).getItemsList().size() >= 2 || list.size() >= 2) && enabled;
            }
            case 3: {
                ScreenComposables.requireNonNullProvides(obj);
                PlayerState playerState = (PlayerState) this.value;
                boolean enabled = this.flag;
                String contextUri = playerState.contextUri();
                OptionalValue track = playerState.track();
                // The track uri is null when the state has no current track.
                String uri = track.isPresent() ? ((ContextTrack) track.get()).uri() : null;
                // Playing counts only if the state is playing and not paused.
                boolean playing = !playerState.isPaused() && playerState.isPlaying();
                ((Clock4) ((Preferences4) this.owner)).getClass();
                // Each snapshot is stamped with the wall-clock time of mapping, so equal inputs
                // mapped at different moments give different snapshots.
                return new PlayerSnapshot(contextUri, uri, enabled, playing, System.currentTimeMillis());
            }
            default: {
                ScreenComposables.requireNonNullProvides(obj);
                List list2 = (List) this.value;
                boolean loaded = this.flag;
                ProviderHolder providerHolder = (ProviderHolder) this.owner;
                // Loaded takes priority and yields a loaded entry. An unloaded empty list yields
                // an empty entry, and an unloaded non-empty list yields null. Each entry takes its
                // descriptor from the provider at mapping time.
                return loaded ? new Entry2((ComponentDescriptor2) providerHolder.provider.get(), new ResultValue(LoadedState.INSTANCE)) : list2.isEmpty() ? new Entry2((ComponentDescriptor2) providerHolder.provider.get(), new ResultValue(EmptyState.INSTANCE)) : null;
            }
        }
    }
}
