/*
 * Keeps any object in value on a BinderStub created with the IObjectWrapper descriptor and 1.
 */
package unnamed;

public final class ObjectWrapper extends BinderStub {
    public final Object value;

    public ObjectWrapper(Object obj) {
        super(1, "com.google.android.gms.dynamic.IObjectWrapper");
        this.value = obj;
    }
}
