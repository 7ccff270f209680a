package app.core;

// Stand-in for the hubs library's component categories under the name the code uses: each names the kind of
// component a model asks for (its componentId's category) and a binder shows, by its id.
public enum ComponentCategory {
    ROW("row"),
    CARD("card"),
    HEADER("header"),
    SECTION_HEADER("sectionHeader");

    public final String id;

    ComponentCategory(String id) {
        this.id = id;
    }
}
