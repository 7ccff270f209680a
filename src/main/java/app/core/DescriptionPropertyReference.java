package app.core;

public final class DescriptionPropertyReference extends PropertyReference {
    public static final DescriptionPropertyReference INSTANCE = new DescriptionPropertyReference(DescribedItem.class, "description", "getDescription()Ljava/lang/String;", 0);

    @Override // app.core.PropertyReference
    public final Object get(Object obj) {
        return ((DescribedItem) obj).description;
    }

    public DescriptionPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
