/*
 * A one-argument lambda that builds one of four card views from an AudioSource, chosen by kind: a
 * multi-user member card, a prepaid manager card, a multi-user manager card, or a premium trial
 * card for every other kind. Every branch builds its card with the controller's target Context and
 * passes it a flag derived from isSelected. Each branch also registers callback as the card's
 * event handler, tags the card's root view with the card and returns that view.
 */
package app.core;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewFactory11 extends Lambda implements Function1 {
    /**
     * 0 builds the member card, 1 the prepaid manager card, 2 the multi-user manager card, and
     * every other value the premium trial card.
     */
    public final int kind;
    public final AudioSource args;
    /**
     * isSelected picks one of two constants of each branch's own pair type. The card then receives
     * whether that pick equals the branch's reference constant.
     */
    public final boolean isSelected;
    /**
     * Registered with onEvent on whichever card is built, so the same handler receives events from
     * every card kind.
     */
    public final Function1 callback;

    public ViewFactory11(AudioSource args, boolean isSelected, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.args = args;
        this.isSelected = isSelected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) input;
                NowPlayingController controller = this.args.controller;
                boolean selected = this.isSelected;
                SentinelPair2 secondary = SentinelPair2.secondary;
                // Here isSelected picks secondary and the comparison is against secondary, so the
                // card's flag is true exactly when isSelected is true.
                SentinelPair2 choice = selected ? secondary : SentinelPair2.primary;
                Context target = (Context) controller.target;
                boolean equal = PlaybackUtils.objectsEqual(choice, secondary);
                // The member card takes the controller's delegate as an image loader. The other
                // three branches instead build their helpers from the source's resources.
                ImageLoader imageLoader = (ImageLoader) controller.delegate;
                MultiUserMemberCard card = new MultiUserMemberCard(target, imageLoader, equal);
                card.onEvent(callback);
                View view = card.getView();
                // The tag lets the card be read back from the returned view with getTag().
                view.setTag(card);
                return view;
            }
            case 1: {
                Context context = (Context) input;
                AudioSource source = this.args;
                NowPlayingController controller = source.controller;
                ResourceProvider resources = source.resources;
                // The helper factories all share the source's resources. Only their integer
                // argument differs between them.
                ComponentFactory4 factory1 = new ComponentFactory4(resources, 25);
                ViewMaker viewMaker = new ViewMaker(resources, 28);
                ServiceFactory11 factory2 = new ServiceFactory11(resources, 1);
                ServiceFactory11 factory3 = new ServiceFactory11(resources, 9);
                ServiceFactory11 factory4 = new ServiceFactory11(resources, 26);
                ProviderHolder21 primary = ProviderHolder21.primary;
                // isSelected maps to primary and the comparison is against primary, so the flag
                // again equals isSelected.
                ProviderHolder21 choice = this.isSelected ? primary : ProviderHolder21.secondary;
                Context targetContext = (Context) controller.target;
                boolean equals = choice.equals(primary);
                PrepaidManagerCard card = new PrepaidManagerCard(
                        targetContext, factory1, viewMaker, factory2, factory3, factory4, equals);
                card.onEvent(callback);
                // For the three manager and trial cards, the returned view is the root of the
                // card's binding rather than a getView() result.
                View root = card.binding.root;
                root.setTag(card);
                return root;
            }
            case 2: {
                Context context = (Context) input;
                AudioSource source = this.args;
                NowPlayingController controller = source.controller;
                ResourceProvider resources = source.resources;
                ComponentFactory4 factory1 = new ComponentFactory4(resources, 25);
                ViewMaker viewMaker = new ViewMaker(resources, 28);
                ServiceFactory11 factory2 = new ServiceFactory11(resources, 1);
                ServiceFactory11 factory3 = new ServiceFactory11(resources, 9);
                // Unlike the prepaid and trial branches, the manager card takes one extra
                // ServiceFactory11, built with 25, in this position.
                ServiceFactory11 factory4 = new ServiceFactory11(resources, 25);
                ServiceFactory11 factory5 = new ServiceFactory11(resources, 26);
                SingletonPair primary = SingletonPair.primary;
                // Same mapping as the prepaid branch: the card receives true exactly when
                // isSelected is true.
                SingletonPair pair = this.isSelected ? primary : SingletonPair.secondary;
                Context targetContext = (Context) controller.target;
                boolean equals = pair.equals(primary);
                MultiUserManagerCard card = new MultiUserManagerCard(
                        targetContext, factory1, viewMaker, factory2, factory3, factory4, factory5,
                        equals);
                card.onEvent(callback);
                View root = card.binding.root;
                root.setTag(card);
                return root;
            }
            default: {
                Context context = (Context) input;
                AudioSource source = this.args;
                NowPlayingController controller = source.controller;
                ResourceProvider resources = source.resources;
                ComponentFactory4 factory1 = new ComponentFactory4(resources, 25);
                ViewMaker viewMaker = new ViewMaker(resources, 28);
                ServiceFactory11 factory2 = new ServiceFactory11(resources, 1);
                ServiceFactory11 factory3 = new ServiceFactory11(resources, 9);
                ServiceFactory11 factory4 = new ServiceFactory11(resources, 26);
                TrialState primary = TrialState.primary;
                // The fallback branch maps selection the same way, so the trial card's flag equals
                // isSelected.
                TrialState trial = this.isSelected ? primary : TrialState.secondary;
                Context targetContext = (Context) controller.target;
                boolean equals = trial.equals(primary);
                PremiumTrialCard card = new PremiumTrialCard(
                        targetContext, factory1, viewMaker, factory2, factory3, factory4, equals);
                card.onEvent(callback);
                View root = card.binding.root;
                root.setTag(card);
                return root;
            }
        }
    }
}
