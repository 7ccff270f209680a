/*
 * Resolves typeface requests through a shared synchronized cache. resolveFont checks the family,
 * style and synthesis through the TextLayout, normalizes the weight and builds a TypefaceRequest.
 * loadFont looks that request up in the cache. On a miss or an invalid cached entry it loads the
 * font outside the lock, then stores the result only if it is valid and no other thread stored one
 * first.
 */
package app.core;

public final class FontResolver implements Feature2 {
    public final AutoOfflineContent context;
    public final TextLayout textLayout;
    public final SynchronizedCache fontCache;
    public final FontLoader fontLoader;
    public final ContentAdapter fontFamilySettings;
    public final DispatchLambda5 fontSource;

    public FontResolver(AutoOfflineContent autoOfflineContent, TextLayout textLayout) {
        SynchronizedCache cache = FontDefaults.CACHE;
        FontLoader loader = new FontLoader(FontDefaults.LOADER_SOURCE);
        ContentAdapter contentAdapter = new ContentAdapter(29);
        this.context = autoOfflineContent;
        this.textLayout = textLayout;
        this.fontCache = cache;
        this.fontLoader = loader;
        this.fontFamilySettings = contentAdapter;
        this.fontSource = new DispatchLambda5(this, 13);
    }

    public final TypefaceResult loadFont(TypefaceRequest request) {
        SynchronizedCache cache = this.fontCache;
        UiActionFunction uiActionFunction = new UiActionFunction(7, this, request);
        TypefaceResult result;
        // First locked pass: a valid cached result is returned at once. An invalid one is evicted
        // so that it is loaded again below instead of being returned.
        synchronized ((CacheLock) cache.lock) {
            result = (TypefaceResult) ((EntryCache) cache.entries).get(request);
            if (result != null) {
                if (result.isValid()) {
                    return result;
                }
                ((EntryCache) cache.entries).remove(request);
            }
        }
        // The load runs outside the lock, so a slow load does not hold up other lookups. Any
        // exception from it is wrapped in an IllegalStateException with the message "Could not
        // load font".
        try {
            result = (TypefaceResult) uiActionFunction.invoke(new CaseLambda(0, cache, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        // Second locked pass: the put happens only if the slot is still empty, so a result that
        // another thread cached during this load is kept. An invalid result is returned to the
        // caller but never cached.
        synchronized ((CacheLock) cache.lock) {
            if (((EntryCache) cache.entries).get(request) == null && result.isValid()) {
                ((EntryCache) cache.entries).put(request, result);
            }
        }
        return result;
    }

    /**
     * i is checked by checkSynthesis and then becomes the fourth field of the request. The
     * request's last field is always null on this path.
     */
    public final TypefaceResult resolveFont(FontFamilies fontFamilies, FontWeight fontWeight, int fontStyle, int i) {
        TextLayout textLayout = this.textLayout;
        textLayout.checkFamily(fontFamilies);
        FontWeight normalizedWeight = textLayout.normalizeWeight(fontWeight);
        textLayout.checkStyle(fontStyle);
        textLayout.checkSynthesis(i);
        this.context.getClass();
        return loadFont(new TypefaceRequest(fontFamilies, normalizedWeight, fontStyle, i, null));
    }
}
