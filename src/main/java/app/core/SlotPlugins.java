/*
 * Builds the slot sections of an item list row from plugin lists, one list per slot. The title
 * slot is built directly and needs at least one plugin. The other eight slots go through
 * FlexLayoutController.createSection with the same config and presenter, each with its own
 * SlotTemplates entry. The resulting holders are gathered into one ItemListRowSlots, and the three
 * plugin objects, the config and its layout indexes are kept as fields.
 */
package app.core;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SlotPlugins {
    public final TaggedHolder2 pluginsA;
    public final HeaderContext pluginsB;
    public final EventSource4 pluginsC;
    public final FlexLayoutController config;
    public final LayoutIndexes layoutIndexes;
    public final ItemListRowSlots slots;

    public SlotPlugins(TaggedHolder2 pluginsA, HeaderContext pluginsB, EventSource4 pluginsC, FlexLayoutController config, List tPlugins, ProfileHeaderPresenter profileHeaderPresenter, List sPlugins, List fPlugins, List mPlugins, List bPlugins, List pPlugins, List lPlugins, List aPPlugins, List mPlugins2) {
        this.config = config;
        this.pluginsA = pluginsA;
        this.pluginsB = pluginsB;
        this.pluginsC = pluginsC;
        // Casts config.indexes, so a config without LayoutIndexes makes construction throw
        // ClassCastException.
        this.layoutIndexes = (LayoutIndexes) config.indexes;
        ComposableLambda titleTemplate = SlotTemplates.title;
        // An empty title list throws IllegalArgumentException, so the row always has a title; the
        // other slot lists are not checked here.
        if (!(!tPlugins.isEmpty())) {
            throw new IllegalArgumentException("The title slot needs to be provided by at least one accepting plugin.".toString());
        } else {
            EntityViewHolder titleSectionHolder = new EntityViewHolder(profileHeaderPresenter, tPlugins, titleTemplate);
            EntityViewHolder bodySectionHolder = FlexLayoutController.createSection(config, sPlugins, profileHeaderPresenter, SlotTemplates.body);
            EntityViewHolder footerSectionHolder = FlexLayoutController.createSection(config, fPlugins, profileHeaderPresenter, SlotTemplates.footer);
            EntityViewHolder mediaSectionHolder = FlexLayoutController.createSection(config, mPlugins, profileHeaderPresenter, SlotTemplates.media);
            EntityViewHolder leadingSectionHolder = FlexLayoutController.createSection(config, bPlugins, profileHeaderPresenter, SlotTemplates.leading);
            EntityViewHolder preTitleSectionHolder = FlexLayoutController.createSection(config, pPlugins, profileHeaderPresenter, SlotTemplates.preTitle);
            EntityViewHolder subtitleSectionHolder = FlexLayoutController.createSection(config, lPlugins, profileHeaderPresenter, SlotTemplates.subtitle);
            EntityViewHolder actionPrimarySectionHolder = FlexLayoutController.createSection(config, aPPlugins, profileHeaderPresenter, SlotTemplates.actionPrimary);
            EntityViewHolder actionSecondarySectionHolder = FlexLayoutController.createSection(config, mPlugins2, profileHeaderPresenter, SlotTemplates.actionSecondary);
            // The argument order differs from the build order, with body and media before title;
            // keep it matched to the ItemListRowSlots parameters when adding a slot.
            this.slots = new ItemListRowSlots(bodySectionHolder, mediaSectionHolder, titleSectionHolder, footerSectionHolder, leadingSectionHolder, preTitleSectionHolder, subtitleSectionHolder, actionPrimarySectionHolder, actionSecondarySectionHolder);
        }
    }
}
