/*
 * Builds the entries of a lazy list: when invoked with the list scope, it reads the current item
 * count from the source and registers one composable row factory, a TrackRowContent that receives
 * every captured value unchanged. The constructor only stores its seventeen arguments, and all the
 * work happens in invoke. The two MutableState fields and the HashMap are handed by reference to
 * each TrackRowContent, so any change made through them is seen wherever the same object is read.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CoverArtGenerator extends Lambda implements Function1 {
    public final Source2 source;
    public final ParcelableState coverArtRepository;
    public final CharSelection coverArtUploader;
    public final CharSelection fallbackUploader;
    public final HashMap pendingUploads;
    public final UrlResolver2 logArtworkView;
    public final UrlResolver2 logArtworkSelect;
    public final UrlResolver2 logArtworkApply;
    /**
     * The two long values are passed through as they are; this class does no arithmetic on them.
     */
    public final long primaryValue;
    public final long secondaryValue;
    public final BinaryFunction coverArtGenerationOptions;
    public final CoroutineScope coroutineScope;
    public final Handler4 preferences;
    public final Function1 callback;
    public final LayoutDirection modifier;
    /**
     * Both MutableState holders go to every row built here, so a change made through one holder is
     * visible to any other code reading that same holder.
     */
    public final MutableState onEditClicked;
    public final MutableState onGenerateClicked;

    public CoverArtGenerator(Source2 source, ParcelableState coverArtRepository, CharSelection coverArtUploader, CharSelection fallbackUploader, HashMap pendingUploads, UrlResolver2 logArtworkView, UrlResolver2 logArtworkSelect, UrlResolver2 logArtworkApply, long primaryValue, long secondaryValue, BinaryFunction coverArtGenerationOptions, CoroutineScope coroutineScope, Handler4 preferences, Function1 callback, LayoutDirection modifier, MutableState onEditClicked, MutableState onGenerateClicked) {
        // Arity 1 tells the Kotlin Lambda base that this object takes exactly one argument,
        // matching Function1.
        super(1);
        this.source = source;
        this.coverArtRepository = coverArtRepository;
        this.coverArtUploader = coverArtUploader;
        this.fallbackUploader = fallbackUploader;
        this.pendingUploads = pendingUploads;
        this.logArtworkView = logArtworkView;
        this.logArtworkSelect = logArtworkSelect;
        this.logArtworkApply = logArtworkApply;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.coverArtGenerationOptions = coverArtGenerationOptions;
        this.coroutineScope = coroutineScope;
        this.preferences = preferences;
        this.callback = callback;
        this.modifier = modifier;
        this.onEditClicked = onEditClicked;
        this.onGenerateClicked = onGenerateClicked;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope scope = (ItemListScope) obj;
        // The count is read on each call rather than stored, so every invocation uses the source's
        // size at that moment; the cast throws ClassCastException if source is not a BaseSource.
        int count = ((BaseSource) this.source).getCount();
        CoverArtGenerator coverArtGenerator = this;
        CoroutineScope coroutineScope2 = coverArtGenerator.coroutineScope;
        // Adds a single composable item to the list scope.
        LazyListItems.addItem(scope, count, null, ComposableLambdaKt.composableLambdaInstance(-1048501678, true, new TrackRowContent(coverArtGenerator.source, coverArtGenerator.coverArtRepository, coverArtGenerator.coverArtUploader, coverArtGenerator.fallbackUploader, coverArtGenerator.pendingUploads, coverArtGenerator.logArtworkView, coverArtGenerator.logArtworkSelect, coverArtGenerator.logArtworkApply, coverArtGenerator.primaryValue, coverArtGenerator.secondaryValue, coverArtGenerator.coverArtGenerationOptions, coroutineScope2, coverArtGenerator.preferences, coverArtGenerator.callback, coverArtGenerator.modifier, coverArtGenerator.onEditClicked, coverArtGenerator.onGenerateClicked)), 6);
        // Function1 must return a value, so the shared Unit instance stands for no result.
        return Unit.INSTANCE;
    }
}
