/*
 * Context-menu entry for one library sort option. getViewModel maps the option's ordinal to an
 * icon id and a title string and marks the entry selected or not; clicking forwards a
 * SortOptionSelected event to the behavior's listener. Instrumentation is built once in the
 * constructor from the behavior and option, and equality, hashing and toString use only selected,
 * option and behavior.
 */
package app.core;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SortOptionMenuItem implements MenuItemSource {
    public final boolean selected;
    public final SortOption sortMenuOption;
    public final PresenterHolder sortMenuElementBehavior;
    /**
     * Derived from sortMenuElementBehavior and sortMenuOption in the constructor, and left out of
     * equals and hashCode.
     */
    public final ContextMenuInstrumentation instrumentation;

    public SortOptionMenuItem(boolean selected, SortOption sortMenuOption, PresenterHolder sortMenuElementBehavior) {
        this.selected = selected;
        this.sortMenuOption = sortMenuOption;
        this.sortMenuElementBehavior = sortMenuElementBehavior;
        this.instrumentation = new ContextMenuInstrumentation(new DispatchLambda4(15, sortMenuElementBehavior, sortMenuOption), ShowFunctions.buildSortEvent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOptionMenuItem)) {
            return false;
        }
        SortOptionMenuItem item = (SortOptionMenuItem) obj;
        if (this.selected != item.selected) {
            return false;
        }
        // Compared by reference, which is exact for enum constants.
        if (sortMenuOption != item.sortMenuOption) {
            return false;
        }
        if (!Intrinsics.areEqual(sortMenuElementBehavior, item.sortMenuElementBehavior)) {
            return false;
        }
        return true;
    }

    @Override
    public ContextMenuInstrumentation getInstrumentation() {
        return instrumentation;
    }

    @Override // app.core.MenuItemSource
    public InteractionEvent2 getInteractionEvent() {
        // Returns null; this item supplies no interaction event of its own.
        return null;
    }

    @Override
    public ContextMenuViewModel3 getViewModel() {
        int icon;
        TitleModel title;
        // Ordinals 0 to 9 each pick one icon id; any other ordinal throws
        // NoWhenBranchMatchedException, so a new option needs a case here and in the title switch
        // below.
        switch (sortMenuOption.ordinal()) {
            case 0:
                icon = R.id.your_library_sort_menu_alphabetical;
                break;
            case 1:
                icon = R.id.your_library_sort_menu_author;
                break;
            case 2:
                icon = R.id.your_library_sort_menu_creator;
                break;
            case 3:
                icon = R.id.your_library_sort_menu_custom;
                break;
            case 4:
                icon = R.id.your_library_sort_menu_date;
                break;
            case 5:
                icon = R.id.your_library_sort_menu_release_date;
                break;
            case 6:
                icon = R.id.your_library_sort_menu_recently_added;
                break;
            case 7:
                icon = R.id.your_library_sort_menu_recents;
                break;
            case 8:
                icon = R.id.your_library_sort_menu_recently_updated;
                break;
            case 9:
                icon = R.id.your_library_sort_menu_relevance;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Must follow the same ordinal order as the icon switch so icon and title describe one
        // option; ordinal 4, for example, gives both the date icon and the date title.
        switch (sortMenuOption.ordinal()) {
            case 0:
                title = new TitleModel(R.string.your_library_sort_menu_alphabetical);
                break;
            case 1:
                title = new TitleModel(R.string.your_library_sort_menu_author);
                break;
            case 2:
                title = new TitleModel(R.string.your_library_sort_menu_creator);
                break;
            case 3:
                title = new TitleModel(R.string.your_library_sort_menu_custom);
                break;
            case 4:
                title = new TitleModel(R.string.your_library_sort_menu_date);
                break;
            case 5:
                title = new TitleModel(R.string.your_library_sort_menu_release_date);
                break;
            case 6:
                title = new TitleModel(R.string.your_library_sort_menu_recently_added);
                break;
            case 7:
                title = new TitleModel(R.string.your_library_sort_menu_recents);
                break;
            case 8:
                title = new TitleModel(R.string.your_library_sort_menu_recently_updated);
                break;
            case 9:
                title = new TitleModel(R.string.your_library_sort_menu_relevance);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // A selected item gets ConstantKey.first and any other gets ConstantKey.second; the
        // remaining arguments are the same for every option.
        return new ContextMenuViewModel3(icon, title, null, this.selected ? ConstantKey.first : ConstantKey.second, false, false, false, false, 500);
    }

    @Override
    public int hashCode() {
        // Boolean hash values 1231 and 1237 for true and false, then the option and behavior are
        // mixed in by multiplying by 31.
        int result = this.selected ? 1231 : 1237;
        int result2 = (result * 31) + sortMenuOption.hashCode();
        return (result2 * 31) + sortMenuElementBehavior.hashCode();
    }

    @Override // app.core.MenuItemSource
    public void onItemClicked(InteractionId interactionId) {
        PresenterHolder holder = sortMenuElementBehavior;
        // getClass throws a NullPointerException early if the behavior is null.
        holder.getClass();
        // The menu's option is converted by CommonUtils.toSortOption before it is wrapped in the
        // event.
        SortOptionSelected event = new SortOptionSelected(CommonUtils.toSortOption(sortMenuOption));
        holder.listener.invoke(event);
    }

    @Override
    public String toString() {
        return "SortOptionMenuItem(selected=" + this.selected + ", sortMenuOption=" + sortMenuOption + ", sortMenuElementBehavior=" + sortMenuElementBehavior + ")";
    }
}
