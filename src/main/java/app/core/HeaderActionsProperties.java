package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-standard-header-actions, parsed by
 * ConfigPropertiesFactory variant 27. An override resolved from provider, when there is one,
 * reports its values in place of these.
 */
public final class HeaderActionsProperties implements ModelProvider4 {
    public final PrioritiseMode prioritiseShareAction;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public HeaderActionsProperties(PrioritiseMode prioritiseShareAction, ConfigSource provider) {
        this.prioritiseShareAction = prioritiseShareAction;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 28));
    }

    @Override
    public final List models() {
        HeaderActionsProperties value = (HeaderActionsProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        ArrayList prioritiseShareActionChoices = new ArrayList();
        for (PrioritiseMode choice : PrioritiseMode.values()) {
            prioritiseShareActionChoices.add(choice.value());
        }
        return ListUtils.asList(new Object[]{
                new EnumFlag("prioritise_share_action", "android-list-ux-platform-consumers-standard-header-actions", this.prioritiseShareAction.value(), prioritiseShareActionChoices)});
    }
}
