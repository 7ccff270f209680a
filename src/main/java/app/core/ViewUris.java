package app.core;

public class ViewUris extends ViewUri {
    public ViewUri of;
    public String of0;
    public Object id;
    public String id0;
    public static ViewUris DEFAULT_URI = new ViewUris();
    public static ViewUris AUTHOR_PAGE = new ViewUris();
    public static ViewUris ARTIST_PAGE = new ViewUris();
    public static ViewUris HOME = new ViewUris();
    public static Object kidAccountEducation = null;
    public static ViewUris TRACK = new ViewUris();
    public static ViewUris KID_ACCOUNT_CREATION_BIRTHDAY = new ViewUris();
    public static ViewUris KID_ACCOUNT_TRANSITION_BIRTHDAY = new ViewUris();
    public static ViewUris ROOT = new ViewUris();
    public static ViewUris SEE_ALL = new ViewUris();
    public static Object spotit = null;
    public static ViewUris MENU_URI = new ViewUris();

    public ViewUris() {
    }

    public static Object from(Object arg0) {
        return null;
    }

    public Object withId(String arg0) {
        this.id0 = arg0;
        return id;
    }

    public ViewUri of(String arg0) {
        this.of0 = arg0;
        return of;
    }
}
