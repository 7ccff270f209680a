/*
 * Single named item parent_child_login, tied to the LOGIN_FLOW ordinal and created once when the
 * class loads.
 */
package app.core;

public final class ParentChildLogin extends NamedItem3 {
    public static final ParentChildLogin PARENT_CHILD_LOGIN;

    public ParentChildLogin(String name, NamedOrdinal ordinal) {
        super(name, ordinal);
    }

    static {
        PARENT_CHILD_LOGIN = new ParentChildLogin("parent_child_login", NamedOrdinals.LOGIN_FLOW);
    }
}
