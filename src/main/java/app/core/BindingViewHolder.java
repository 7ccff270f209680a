/*
 * RecyclerView holder that turns a ProfileListItemRecord into an Artist10 display model and hands
 * it, with a fresh click handler, to a RowViewHolder6 binding. The constructor takes its item view
 * from the binding's root, and bind is called again for each new position.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class BindingViewHolder
extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ProfileListAdapter presenter;
    public final RowViewHolder6 binding;
    public final boolean selected;

    public BindingViewHolder(ProfileListAdapter profileListAdapter, RowViewHolder6 rowViewHolder, boolean selected) {
        // The item view is the binding's primary root, cast to ConstraintLayout, so the binding
        // passed in must be a RowBinding whose root is one.
        super((ConstraintLayout) ((RowBinding) rowViewHolder.binding).primary);
        this.presenter = profileListAdapter;
        this.binding = rowViewHolder;
        this.selected = selected;
    }

    public final void bind(ProfileListItemRecord profileListItemRecord, int position) {
        String subtitle = profileListItemRecord.subtitle;
        // Missing subtitle and description become empty strings, so the model never carries null
        // text.
        String subtitleText = subtitle == null ? "" : subtitle;
        String description = profileListItemRecord.description;
        String descriptionText = description == null ? "" : description;
        boolean selected = this.selected;
        ProfileListAdapter profileListAdapter = this.presenter;
        // The action shows only for a selected holder, and never on the row whose key equals the
        // adapter's title, so that row stays without it.
        boolean showAction = selected && !PlaybackUtils.objectsEqual(profileListAdapter.title, profileListItemRecord.key);
        boolean enabled = profileListItemRecord.status.enabled;
        String name = profileListItemRecord.name;
        Artist10 model = new Artist10(name, subtitleText, descriptionText, showAction, enabled, true);
        // A new handler is built on each bind so that it captures the current record and position
        // rather than those of an earlier bind.
        ProfileRowEventHandler eventHandler = new ProfileRowEventHandler(profileListAdapter, profileListItemRecord, position, 0);
        RowViewHolder6 binding = this.binding;
        // The handler is attached before render.
        binding.onEvent(eventHandler);
        binding.render(model);
    }
}
