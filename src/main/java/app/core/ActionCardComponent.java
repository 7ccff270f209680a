/*
 * Describes an action card component: it stores injected formatters, loaders, the navigator, an
 * action handler and the Android context, and builds its behavior, instrumentation and Compose UI
 * once in the constructor. Three lazily wrapped values share this instance through LazyInit
 * selectors. buildCardModel turns card data and playback progress into a NowPlayingState2. Its
 * secondary text shows the time left when progress is known. Otherwise it shows the date and the
 * formatted duration.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import java.util.Arrays;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ActionCardComponent implements ComponentDescriptor2 {
    public final SynchronizedLazy lazyDetails;
    public final SynchronizedLazy lazyCardView;
    public final SynchronizedLazy lazyButtons;
    public final InstrumentationAdapter instrumentation;
    public final ImageLoader3 cardRepository;
    public final ImageLoader imageLoader;
    public final BehaviorHolder behavior;
    public final ValueProvider6 timeFormatter;
    public final Navigator navigator;
    public final DurationTextFormatter dateFormatter;
    public final ComposeContentLambda19 ui;
    public final TextFormatter textFormatter;
    public final MultiWrapper durationFormatter;
    public final ActionListener2 actionHandler;
    public final DurationFormatter durationSource;
    public final Context context;

    public ActionCardComponent(ImageLoader3 imageLoader3, ValueProvider6 valueProvider6, MultiWrapper multiWrapper, TextFormatter textFormatter, DurationTextFormatter durationTextFormatter, DurationFormatter durationFormatter, Context context, ActionListener2 actionListener2, Navigator navigator, ImageLoader imageLoader) {
        this.cardRepository = imageLoader3;
        this.timeFormatter = valueProvider6;
        this.durationFormatter = multiWrapper;
        this.textFormatter = textFormatter;
        this.dateFormatter = durationTextFormatter;
        this.durationSource = durationFormatter;
        this.context = context;
        this.actionHandler = actionListener2;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        // Each LazyInit gets this component and a selector (1, 2, 0 here), and the selector order
        // differs from the field order, so keep each field paired with its own selector when
        // editing.
        this.lazyCardView = new SynchronizedLazy(new LazyInit(this, 1));
        this.lazyDetails = new SynchronizedLazy(new LazyInit(this, 2));
        this.lazyButtons = new SynchronizedLazy(new LazyInit(this, 0));
        // The style takes three StyleSource selectors 0 to 2 and one ComposeLambda2 with selector
        // 4, all bound to this instance.
        this.behavior = AppUtils6.createDefaultStyle(new StyleSource(this, 0), new StyleSource(this, 1), new ComposeLambda2(this, 4), new StyleSource(this, 2), 8);
        // The type key is derived from this instance, so instrumentation is tied to this
        // component's type.
        this.instrumentation = new InstrumentationAdapter(ScheduleFactory.PRIMARY, ScheduleFactory.SECONDARY, UiHelpers2.toTypeKey(this));
        // The content lambda uses selector 3 of ComposeContentLambda2 and is wrapped into the ui
        // field below; getUi returns that wrapper.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1618604473, true, new ComposeContentLambda2(this, 3));
        // Reads the UI defaults so that holder is initialised before the UI is built.
        ComposeUiSpec uiDefaults = ComposeUiDefaults.DEFAULT;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    /**
     * Static, taking the component explicitly, so it reads only that component's context and
     * formatters and no instance state of its own.
     */
    public static final NowPlayingState2 buildCardModel(ActionCardComponent actionCardComponent, ActionCardData actionCardData, ProgressState3 progressState3) {
        String str;
        String str2 = actionCardData.imageUrl;
        // Any progress state other than ProgressKnown falls to the date-and-duration text.
        if (progressState3 instanceof ProgressKnown) {
            ProgressKnown progressKnown = (ProgressKnown) progressState3;
            String string = actionCardComponent.context.getResources().getString(R.string.actioncard_time_left);
            // Remaining time in whole seconds, truncated by integer division: duration 185000 ms
            // and position 65000 ms give 120000 / 1000 = 120; 1999 ms left gives 1.
            long j = (progressKnown.durationMillis - progressKnown.positionMillis) / 1000;
            DurationFormatter durationFormatter = actionCardComponent.durationSource;
            Object[] objArr = new Object[1];
            objArr[0] = durationFormatter.format(j);
            // The time-left resource string is the format pattern, and the formatted seconds fill
            // its single argument.
            str = String.format(string, Arrays.copyOf(objArr, objArr.length));
        } else {
            TextFormatter textFormatter = actionCardComponent.textFormatter;
            String formatDate = textFormatter.formatDate(actionCardData.dateTime);
            // The cast requires the injected dateFormatter to be a DefaultDurationTextFormatter;
            // any other implementation fails here with ClassCastException.
            Object format = ((DefaultDurationTextFormatter) actionCardComponent.dateFormatter).format(actionCardData.duration, new TruncationSpec(4, 2));
            StringBuilder sb = new StringBuilder();
            sb.append(formatDate);
            // The result reads as the formatted date, a bullet, then the duration, e.g. "<date> •
            // <duration>".
            sb.append(" • ");
            sb.append(format);
            str = sb.toString();
        }
        // The argument order is image URL, title, subtitle, uri, content rating, then the computed
        // secondary text.
        return new NowPlayingState2(str2, actionCardData.title, actionCardData.subtitle, actionCardData.uri, actionCardData.contentRating, str);
    }
}
