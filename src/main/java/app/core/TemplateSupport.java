/*
 * Set of Android for Cars template classes that a host supports, together with a shared instance
 * listing seven template types.
 */
package app.core;

import androidx.car.app.model.GridTemplate;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.SearchTemplate;
import androidx.car.app.model.SectionedItemTemplate;
import androidx.car.app.navigation.model.NavigationTemplate;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class TemplateSupport {
    public static final TemplateSupport ALL_TEMPLATES;

    /**
     * The set is copied from the given list, so duplicates collapse and later changes to the list
     * do not reach it.
     */
    public final HashSet templateTypes;

    public TemplateSupport(List templates) {
        this.templateTypes = new HashSet(templates);
    }

    static {
        new TemplateSupport(Arrays.asList(
                ListTemplate.class,
                PaneTemplate.class,
                GridTemplate.class,
                MessageTemplate.class,
                SearchTemplate.class
        ));
        new TemplateSupport(Arrays.asList(
                ListTemplate.class,
                PaneTemplate.class,
                GridTemplate.class,
                MessageTemplate.class,
                SearchTemplate.class,
                NavigationTemplate.class
        ));
        // ALL_TEMPLATES adds NavigationTemplate and SectionedItemTemplate to the list, pane, grid,
        // message and search templates.
        ALL_TEMPLATES = new TemplateSupport(Arrays.asList(
                ListTemplate.class,
                PaneTemplate.class,
                GridTemplate.class,
                MessageTemplate.class,
                SearchTemplate.class,
                NavigationTemplate.class,
                SectionedItemTemplate.class
        ));
    }
}
