/*
 * Copies the state of a car-app ListTemplate into final fields, so it can be read later without
 * going back to the template.
 */
package app.core;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;

import java.util.ArrayList;

public final class ListTemplateSnapshot {

    public final boolean loading;
    public final Action headerAction;
    public final CarText title;
    public final ItemList singleList;
    public final ArrayList sectionedLists;
    public final ActionStrip actionStrip;
    public final ArrayList actions;
    public final Header header;

    public ListTemplateSnapshot(ListTemplate listTemplate) {
        this.loading = listTemplate.isLoading();
        this.headerAction = listTemplate.getHeaderAction();
        this.title = listTemplate.getTitle();
        this.singleList = listTemplate.getSingleList();
        // Sectioned lists and actions are copied into new ArrayLists, so later changes to the
        // template's lists don't show here; the other fields keep the template's own object
        // references.
        this.sectionedLists =
                new ArrayList(listTemplate.getSectionedLists());
        this.actionStrip = listTemplate.getActionStrip();
        this.actions =
                new ArrayList(listTemplate.getActions());
        this.header = listTemplate.getHeader();
    }
}
