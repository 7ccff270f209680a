package com.spotify.localfiles.contextmenuimpl;

public final class R {

    public static final class id {
        public static final int context_menu_remove_local_file = 2131428384;
    }

    public static final class string {
        public static final int context_menu_remove_local_file = 2131953100;
    }
}
