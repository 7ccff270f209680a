/*
 * A FilterFlow whose per-item test maps the item's source through the URI mapper, then asks the
 * content filter whether the resolved URL matches. All the other constructor arguments go straight
 * to FilterFlow.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContentFilterFlow extends FilterFlow {
    public final Logger5 contentFilter;
    public final DummyMediaDrm uriMapper;

    public ContentFilterFlow(
            Logger5 contentFilter,
            DummyMediaDrm uriMapper,
            BinaryFunction block,
            boolean timerStarted,
            MeasureSpec timeSource,
            int[] unitIds,
            DiagnosticListener diagnosticListener,
            CoroutineDispatcher coroutineContextHolder) {
        super(block, timerStarted, timeSource, unitIds, diagnosticListener, coroutineContextHolder);
        this.contentFilter = contentFilter;
        this.uriMapper = uriMapper;
    }

    /**
     * The result is a boxed boolean. With no filter every item gives false. A non-null filter must
     * actually be a StringFilter, or the cast throws.
     */
    @Override
    public final Object evaluate(SourceItem item, Continuation2 continuation2) {
        final String resolveSourceUrl = this.uriMapper.resolveSourceUrl(item.source());
        final Logger5 contentFilterStringBooleanFilter = this.contentFilter;
        if (contentFilterStringBooleanFilter != null) {
            return ((StringFilter) contentFilterStringBooleanFilter).matches(resolveSourceUrl);
        }
        return false;
    }
}
