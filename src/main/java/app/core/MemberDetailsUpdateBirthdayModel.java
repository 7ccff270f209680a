/*
 * Describes the member-details birthday-update screen as a component: a behavior object, an
 * instrumentation adapter tagged with the update-birthday page id, and a Compose UI wrapper. All
 * three are built once in the constructor and handed back unchanged by the getters, so each model
 * instance keeps one set for its lifetime. updateBirthdayUri builds this screen's link from a
 * member id.
 */
package app.core;

import java.util.Locale;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MemberDetailsUpdateBirthdayModel implements ComponentDescriptor2 {
    public final Navigator config;
    public final Locale locale;
    public final TransformerFactory behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public MemberDetailsUpdateBirthdayModel(Navigator config, Locale locale) {
        this.config = config;
        this.locale = locale;
        // Passing this lets the coroutine, instrumentation and UI lambdas built here refer back to
        // this model.
        this.behavior = CommonUtils.createBehavior(new ActionCoroutine(this, null, 10), 1);
        this.instrumentation = new InstrumentationAdapter(PageIds.UPDATE_BIRTHDAY, new ChatContentLambda(this, 4), UiHelpers2.toTypeKey(this));
        this.ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(-1290823828, true, new ComposeContentLambda2(this, 27)), 0);
    }

    public static final String updateBirthdayUri(MemberDetailsUpdateBirthdayModel model, MemberBirthday member) {
        LinkType linkType = LinkTypes.UPDATE_BIRTHDAY;
        // UriBuilder gets the fixed account-management prefix, the member's id and the
        // update-birthday link type; the uri field of its result is returned.
        return UriBuilder.build(new StringBuilder("spotify:account-management:member-details:update-birthday:"), member.memberId, linkType).uri;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }
}
