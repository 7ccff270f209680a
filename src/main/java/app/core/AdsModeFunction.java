/*
 * Maps one ads-mode value to the next step of a reactive chain, with classId choosing which
 * conversion apply performs and owner supplying the session task and UI helpers. Case 0 turns a
 * canvas ad model into a visibility, and case 1 wraps a visibility in a Completable. Case 2 builds
 * a Single that resolves a color for the ad's image, and case 3 assembles a card view state from a
 * model and its extracted colors. Every other id animates that card's color and returns an
 * Observable of card models.
 */
package app.core;

import android.animation.ValueAnimator;

import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Format;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class AdsModeFunction
    implements Function
{
    /**
     * Chooses the branch of apply; any value other than 0 to 3 takes the default branch, which
     * expects a CtaCardViewState.
     */
    public final int classId;
    public final AdsModeHost owner;

    public AdsModeFunction(AdsModeHost adsmodehost, int i)
    {
        classId = i;
        owner = adsmodehost;
    }

    @Override
    public final Object apply(Object obj)
    {
        switch (classId)
        {
        case 0: // '\0'
            obj = (CanvasAdModel)obj;
            // A blank overlay text, including one of whitespace only, hides the overlay; any other
            // text shows it.
            return StringsKt.isBlank(((CanvasAdModel) (obj)).overlayText) ? Visibility.INVISIBLE : Visibility.VISIBLE;

        case 1: // '\001'
            obj = (Visibility)obj;
            // The action is wrapped, not run: SwitchAction executes only when the returned
            // Completable is subscribed.
            return new CompletableFromAction(new SwitchAction(23, owner, ((Visibility) (obj))));

        case 2: // '\002'
            obj = (CanvasAdModel)obj;
            AdsModeHost adsmodehost = owner;
            SessionTask sessiontask = (SessionTask)adsmodehost.sessionTask;
            String s1 = ((CanvasAdModel) (obj)).imageUri;
            boolean flag = StringsKt.isBlank(s1);
            BaseItem baseitem = ((CanvasAdModel) (obj)).item;
            // Falls back to the item's label when the ad has no usable image URI.
            if (flag)
            {
                s1 = baseitem.label;
            }
            AdsModeModel$Format format = ((CanvasAdModel) (obj)).format;
            // The mapped format position decides the source: position 1 always uses the item's
            // label, positions 2 and 3 keep the choice made above, and an unmapped format throws
            // NoWhenBranchMatchedException.
            switch (AdsModeWhenMappings.$SwitchMap$com$spotify$nowplayingmodes$adsmode$data$AdsModeModel$Format[format.ordinal()])
            {
            default:
                throw new NoWhenBranchMatchedException();

            case 1: // '\001'
                s1 = baseitem.label;
                break;

            case 2: // '\002'
            case 3: // '\003'
                break;
            }
            int k = ((AdsModeUi)adsmodehost.adsModeUi).adsBadgeColor(format);
            // The work starts on subscription and runs on the session task's scheduler. If any
            // step fails, onErrorReturn substitutes a fallback built from badge color k, so this
            // Single does not end in error, and the last map combines the result with the ad
            // model.
            return Single.create(new SwitchOnSubscribe(20, sessiontask, s1)).subscribeOn((Scheduler)sessiontask.scheduler).map(new SwitchMapper(sessiontask, k, 2)).map(MapperFunctions.defaultMapper).onErrorReturn(new ErrorFallback(k, 1)).map(new SwitchFunction18(((CanvasAdModel) (obj)), 4));

        case 3: // '\003'
            obj = (Pair3)obj;
            CanvasAdModel canvasadmodel = (CanvasAdModel)((Pair3) (obj)).first;
            ExtractedColorPair extractedcolorpair = (ExtractedColorPair)((Pair3) (obj)).second;
            AdsModeHost adsmodehost1 = owner;
            adsmodehost1.getClass();
            Integer integer = extractedcolorpair.lightContrast;
            String s2 = canvasadmodel.subtitle;
            String s = canvasadmodel.title;
            String s3 = canvasadmodel.buttonLabel;
            // Description and secondary label are empty strings; the card color is the light
            // contrast color, an Integer that the default branch later requires to be non-null.
            CtaCardModel ctacardmodel = new CtaCardModel(s, s2, "", s3, "", integer);
            int i = ((AdsModeUi)adsmodehost1.adsModeUi).adsBadgeColor(canvasadmodel.format);
            long l = canvasadmodel.id;
            AdMetadata admetadata = canvasadmodel.metadata;
            return new CtaCardViewState(ctacardmodel, i, l, admetadata);

        default:
            int ai[] = new int[2];
            CtaCardViewState ctacardviewstate = (CtaCardViewState)obj;
            AdsModeHost adsmodehost2 = owner;
            adsmodehost2.getClass();
            Observable observable = PublishSubject.create();
            CtaCardModel model = ctacardviewstate.model;
            Integer color = model.color;
            Preconditions.checkNotNull(color);
            int j = color.intValue();
            int startColor = ctacardviewstate.initialColor;
            ai[0] = startColor;
            ai[1] = j;
            // Fades from the state's initial color to the card color, running 300 ms after a 1700
            // ms delay. The animator starts as soon as apply runs, not when the Observable is
            // subscribed, so apply must run on a thread with a Looper.
            ValueAnimator valueanimator = ValueAnimator.ofArgb(ai);
            valueanimator.setDuration(300L);
            valueanimator.setStartDelay(1700L);
            valueanimator.addUpdateListener(new MultiAnimatorUpdateListener(observable, adsmodehost2, ctacardviewstate, 1));
            valueanimator.addListener(new SubjectAnimatorListener(observable, 0));
            valueanimator.start();
            Integer initialColor = Integer.valueOf(startColor);
            // The first item is a copy of the model carrying the initial color, so the view starts
            // from that color. Later items come from the update listener through the
            // PublishSubject, which drops anything sent before subscription. Disposing runs
            // OfflineAction with the animator.
            return observable.startWithItem(new CtaCardModel(model.title, model.subtitle, model.description, model.buttonLabel, model.secondaryLabel, initialColor)).doOnDispose(new OfflineAction(valueanimator, 27));
        }
    }
}
