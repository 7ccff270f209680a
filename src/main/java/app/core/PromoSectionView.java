/*
 * Section component that inflates a promo layout, hosts one promo element inside it, and binds
 * heading and element props on each bind call. The constructor chosen picks the variant: the
 * three-argument one sets kind 0 with the v1 layout and config, and the one with an extra byte
 * sets kind 1 with the v3 layout and config. bind casts the view model to the props type of that
 * variant, so each view must only receive props of its own variant. The heading binder comes from
 * a lazy value created from the section element.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.spotify.musiclone.R;

public final class PromoSectionView implements Component {
    public final int kind;
    public final LinearLayout promoSectionLayout;
    public final ElementHost elementView;
    public final LazyValue legendaryViewBinding;


    public PromoSectionView(Context context, ViewGroup componentContainer, ElementHolder sectionElement) {
        this.kind = 0;
        SwitchableLambda bindingFactory = new SwitchableLambda(sectionElement, 0);
        this.legendaryViewBinding = new LazyValue(bindingFactory);
        // Inflated with attachToRoot false: the container only supplies layout params, and the
        // caller adds getView() to the hierarchy.
        this.promoSectionLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.promo_v1_section_layout, componentContainer, false);

        // sectionElement.config must be a PromoV1Config here, or the cast throws
        // ClassCastException.
        PromoV1Config config = (PromoV1Config) sectionElement.config;
        ElementHost elementHost = new ElementHost(context, this.promoSectionLayout, config, new RestoredStateHolder(null, null, null), null, 112);
        ViewGroup sectionContainer = (FrameLayout) this.promoSectionLayout.findViewById(R.id.promo_v1_element);

        // The hosted element's view gets instrumentation position 0 before it is added to the
        // element frame.
        UBIPosition ubiReferrer = new UBIPosition(0);
        View v = elementHost.hostView;
        LoginUiUtils.setInstrumentation(v, ubiReferrer);
        sectionContainer.addView(v);

        this.elementView = elementHost;
    }

    /**
     * The byte parameter only selects this overload; its value is never read.
     */
    public PromoSectionView(Context context, ViewGroup componentContainer, ElementHolder sectionElement, byte par3) {
        this.kind = 1;
        SwitchableLambda bindingFactory = new SwitchableLambda(sectionElement, 1);
        this.legendaryViewBinding = new LazyValue(bindingFactory);
        this.promoSectionLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.promo_v3_section_layout, componentContainer, false);

        PromoV3Config config = (PromoV3Config) sectionElement.config;
        ElementHost elementHost = new ElementHost(context, this.promoSectionLayout, config, new RestoredStateHolder(null, null, null), null, 112);
        ViewGroup sectionContainer = (FrameLayout) this.promoSectionLayout.findViewById(R.id.promo_v3_element);

        UBIPosition ubiReferrer = new UBIPosition(0);
        View v = elementHost.hostView;
        LoginUiUtils.setInstrumentation(v, ubiReferrer);
        sectionContainer.addView(v);

        this.elementView = elementHost;
    }

    @Override
    public void bind(Object legendaryViewModel, Callback4 callback) {
        switch(this.kind) {
            case 0: {
                PromoV1ElementProps props = (PromoV1ElementProps) legendaryViewModel;
                ContextComponentInfo headingBinder = (ContextComponentInfo) this.legendaryViewBinding.getValue();
                FrameLayout headingContainer = (FrameLayout) this.promoSectionLayout.findViewById(R.id.heading_container);
                // The heading is bound into the heading_container frame, which is looked up on
                // each call. The props then go to the element host with an empty holder.
                headingBinder.bindHeading(props.heading, headingContainer);
                NullHolder nullHolder = new NullHolder(null);
                this.elementView.handleEvent(props, nullHolder, null);
                break;
            }
            default: {
                PromoV3ElementProps props = (PromoV3ElementProps) legendaryViewModel;
                ContextComponentInfo headingBinder = (ContextComponentInfo) this.legendaryViewBinding.getValue();
                FrameLayout headingContainer = (FrameLayout) this.promoSectionLayout.findViewById(R.id.heading_container);
                headingBinder.bindHeading(props.heading, headingContainer);
                NullHolder nullHolder = new NullHolder(null);
                this.elementView.handleEvent(props, nullHolder, null);
            }
        }
    }

    @Override
    public View getView() {
        // Both kinds return the same inflated root layout.
        View view;
        switch(this.kind) {
            case 0:
                view = this.promoSectionLayout;
                break;
            default:
                view = this.promoSectionLayout;
        }

        return view;
    }
}
