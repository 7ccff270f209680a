/*
 * Handles the widget's item clicks and reports failures back to the widget provider.
 * handleItemClick builds a stream from the "npvwidget" shared state and ItemClickPlayFunction. It
 * hands stream errors to PlayHttpErrorConsumer, and maps each emitted value through
 * PlayUriCommandFailureFunction. showTooltip is static and takes the handler as its first
 * argument. It sends the tooltip broadcast through the handler's context.
 */
package com.spotify.widgets.npvwidget;

import android.content.Context;
import android.content.Intent;

import com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableIgnoreElementsCompletable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import app.core.ActivityDependency;
import kotlinx.coroutines.CoroutineDispatcher;
import app.core.CredentialHelper;
import app.core.DefaultActivityDependency;
import app.core.InteractionId;
import app.core.MultiTypeHolder;
import app.core.NpvWidgetComponent;
import app.core.SharedStateSource;
import app.core.WatchfeedUtils;
import app.core.WidgetDependencyProvider;

public final class NpvWidgetInteractionHandler implements NpvWidgetComponent, NpvWidgetContract {
    public final SharedStateSource sharedStateSource;

    public final ActivityDependency activityDependency;

    public final NpvWidgetTracker tracker;
    public final Context context;
    public final CredentialHelper credentialHelper;
    public final MultiTypeHolder multiTypeHolder;
    public final WidgetDependencyProvider dependencyProvider;
    public final CoroutineDispatcher coroutineContextHolder;

    public NpvWidgetInteractionHandler(SharedStateSource sharedStateSource, DefaultActivityDependency activityDependency, DefaultNpvWidgetTracker tracker, Context context, CredentialHelper credentialHelper, MultiTypeHolder multiTypeHolder, WidgetDependencyProvider dependencyProvider, CoroutineDispatcher coroutineContextHolder) {
        this.sharedStateSource = sharedStateSource;
        this.activityDependency = activityDependency;
        this.tracker = tracker;
        this.context = context;
        this.credentialHelper = credentialHelper;
        this.multiTypeHolder = multiTypeHolder;
        this.dependencyProvider = dependencyProvider;
        this.coroutineContextHolder = coroutineContextHolder;
    }

    // Asks the widget provider to show a tooltip with the given message.
    public static final void showTooltip(NpvWidgetInteractionHandler consumer, String str) {
        // Calling getClass here throws NullPointerException when consumer is null, before any
        // intent is built.
        consumer.getClass();
        // The intent names NpvWidgetProvider as its component, so only that widget provider gets
        // the tooltip broadcast.
        Intent intent = new Intent(consumer.context, NpvWidgetProvider.class);
        // The action and extra key are plain strings, and the receiving provider must match them
        // exactly for the message to arrive.
        intent.setAction("com.spotify.widgets.widgets.ACTION_TOOLTIP");
        intent.putExtra("com.spotify.widgets.widgets.EXTRA_WIDGET_TOOLTIP_MESSAGE", str);
        consumer.context.sendBroadcast(intent);
    }

    /**
     * The returned Completable only completes and never signals an error. Its caller learns
     * nothing about individual clicks or failures.
     */
    public final CompletableOnErrorComplete handleItemClick(WidgetInteraction.ItemClick itemClick, InteractionId interactionId) {
        Flowable playerState = this.sharedStateSource.observeState("npvwidget");
        Flowable clicks = WatchfeedUtils.combine(playerState, playerState).D(new ItemClickPlayFunction(itemClick, interactionId), false, Integer.MAX_VALUE);
        PlayHttpErrorConsumer errorConsumer = new PlayHttpErrorConsumer(this);
        Consumer onNext = Functions.emptyConsumer();
        Action action = Functions.EMPTY_ACTION;
        // doOnError sits upstream of map, so PlayHttpErrorConsumer sees errors from the click
        // stream. It does not see exceptions thrown inside PlayUriCommandFailureFunction.
        FlowableMap map = (FlowableMap) clicks.doOnError(errorConsumer).map(new PlayUriCommandFailureFunction(this));
        // Ignoring elements drops the mapped values. onErrorComplete with alwaysTrue turns every
        // error, including those from the map step, into normal completion.
        return (CompletableOnErrorComplete) new FlowableIgnoreElementsCompletable<>(map).onErrorComplete(Functions.alwaysTrue());
    }
}
