/*
 * Single-argument function with three behaviors chosen by type, all tied to the same feature
 * object whose fields are cast differently in each branch. Type 0 turns an upsell request into a
 * stream by watching a named page signal for the request key. Type 1 builds the upsell's display
 * state from resources and time-cap settings. Any other type installs two handlers on a
 * HandlerConfig.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimeCapUpsellLambda extends Lambda implements Function1 {
    public final int type;
    public final ChatListFeature feature;

    public TimeCapUpsellLambda(ChatListFeature chatListFeature, int i) {
        super(1);
        this.type = i;
        this.feature = chatListFeature;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                TimeCapUpsellRequest request = (TimeCapUpsellRequest) obj;
                MultiActionHandler multiActionHandler = (MultiActionHandler) this.feature.context;
                multiActionHandler.getClass();
                String str = request.key;
                SignalAction signalAction = new SignalAction(str, 5);
                // distinctUntilChanged drops consecutive repeats, and the LATEST strategy keeps
                // only the newest item when the consumer falls behind.
                return ((RatingsClient) ((Scheduler2) multiActionHandler.delegate)).observe(new TypedHolder("time_cap_pivot_upsell_page", false, signalAction)).map(new UriMappingFunction(str, 9)).filter(PlayerCallbacks.PREDICATE).map(new SwitchFunction10(multiActionHandler, 23)).distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST).O("").J(ResultMapper14.REQUEST_MAPPER);
            case 1:
                TimeCapUpsellRequest upsellRequest = (TimeCapUpsellRequest) obj;
                ChatListFeature chatListFeature = this.feature;
                Resources resources = (Resources) chatListFeature.store;
                TimeCapSettings settings = (TimeCapSettings) chatListFeature.scheduler;
                int i;
                // Variant ordinals 0 and 1 share the current title, 2 gets the old title, and any
                // other ordinal throws.
                switch (ArrayFactory.ordinal(settings.variant())) {
                    case 0:
                    case 1:
                        i = R.string.time_cap_pivot_upsell_title;
                        break;
                    case 2:
                        i = R.string.time_cap_pivot_old_upsell_title;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String string2 = resources.getString(i);
                String string3 = ((Resources) chatListFeature.store).getString(ViewBindings.timeCapDescriptionRes(settings));
                int timeCapButtonCount = ViewBindings.timeCapButtonCount(settings);
                // The second argument is always the empty string. The button count, the
                // description and the enabled flag all come from the settings.
                return new UpsellState(timeCapButtonCount, "", string2, string3, settings.config.isEnabled());
            default:
                HandlerConfig handlerConfig = (HandlerConfig) obj;
                ChatListFeature chatListFeature2 = this.feature;
                // The config is mutated in place and Unit is returned, so the caller reads the
                // handlers from the same object it passed in.
                handlerConfig.primaryHandler = new PrimaryHandlerLambda(chatListFeature2, null, 9);
                handlerConfig.tertiaryHandler = new TertiaryHandlerLambda(chatListFeature2, null, 4);
                return Unit.INSTANCE;
        }
    }
}
