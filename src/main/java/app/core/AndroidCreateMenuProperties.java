package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The create menu's android-playlist-creation-createplaylistmenuimpl remote-config properties. The
 * getter answers from the override instance when one resolves, and otherwise from the constructor
 * value.
 */
public final class AndroidCreateMenuProperties implements ModelProvider4 {
    public final CreateButtonPosition createButtonPosition;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidCreateMenuProperties(CreateButtonPosition createButtonPosition, PropertyLoader propertyLoader) {
        this.createButtonPosition = createButtonPosition;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 8));
    }

    public AndroidCreateMenuProperties(CreateButtonPosition createButtonPosition, DefaultConstructorMarker marker) {
        this(createButtonPosition, (PropertyLoader) null);
    }

    public final CreateButtonPosition getCreateButtonPosition() {
        AndroidCreateMenuProperties override = (AndroidCreateMenuProperties) this.override.getValue();
        CreateButtonPosition value;
        return (override == null || (value = override.getCreateButtonPosition()) == null) ? this.createButtonPosition : value;
    }

    @Override
    public final List models() {
        CreateButtonPosition[] createButtonPositionValues = CreateButtonPosition.values();
        ArrayList choices = new ArrayList<>(createButtonPositionValues.length);
        for (CreateButtonPosition choice : createButtonPositionValues) {
            choices.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new EnumFlag("create_button_position", "android-playlist-creation-createplaylistmenuimpl", getCreateButtonPosition().value, choices)});
    }
}
