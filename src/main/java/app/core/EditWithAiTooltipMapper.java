/*
 * RxJava mapping function used by CommentsPresenter, its behavior chosen by kind. Kind 0 turns a
 * tooltip outcome event into a Completable. A NudgeShownEvent records its uri on the presenter,
 * sets a preference flag stored under the ratings uri and completes empty; any other event gives
 * an error Completable that names the failure code. Any other kind maps a CommentsQuery to an
 * Observable of the show repository's fetch for the query uri.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EditWithAiTooltipMapper implements Function {
    public final int kind;
    public final CommentsPresenter owner;

    public EditWithAiTooltipMapper(CommentsPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                {
                    BaseMarker event = (BaseMarker) input;
                    TooltipFailure failure = null;
                    NudgeShownEvent shown;
                    if (event instanceof NudgeShownEvent) {
                        shown = (NudgeShownEvent) event;
                    } else {
                        shown = null;
                    }

                    Completable result;
                    if (shown != null) {
                        CommentsPresenter owner = this.owner;
                        // The shown uri is stored on the presenter before the preference write.
                        owner.lastUri = shown.uri;
                        SelectorFunction selector = SelectorFunction.SELECTOR_9;
                        ApiClientProvider provider = (ApiClientProvider) owner.showLoader;
                        provider.getClass();
                        // The preference key is looked up for SELECTOR_9 in the shared handler
                        // map; when it is absent nothing is written, but the shown event still
                        // completes.
                        CacheKey2 key = (CacheKey2) ApiClientProvider.DEFAULT_HANDLERS.get(selector);
                        if (key != null) {
                            String ratingsUri = owner.ratingsUri;
                            SettingsEditor editor = provider.settings.get(provider.context, ratingsUri).edit();
                            editor.putBoolean(key, true);
                            editor.apply();
                        }

                        result = CompletableEmpty.INSTANCE;
                        if (result != null) {
                            return result;
                        }
                    }

                    // Events that are not NudgeShownEvent reach here; the code comes from a
                    // TooltipFailure, or is 0 for any other event type, and is appended to the
                    // error message.
                    failure = event instanceof TooltipFailure ? (TooltipFailure) event : failure;
                    result = Completable.error(new IllegalStateException("Could not show tooltip for Edit with AI. Reason: "
                            .concat(ChannelIds.asString(failure != null ? failure.code : 0))));
                    return result;
                }
            default:
                {
                    CommentsQuery query = (CommentsQuery) input;
                    return ObservableOps.toObservable(this.owner.showRepository.fetch(query.uri), EmptyCoroutineContext.INSTANCE);
                }
        }
    }
}
