/*
 * Loads two schema factories once. The full-runtime factory comes by reflection and the lite
 * factory is created directly. fullSchema is null when the full class cannot be loaded or
 * instantiated.
 */
package unnamed;

public abstract class SchemaHolder {
    public static final InstanceFactory fullSchema;
    public static final InstanceFactory liteSchema;

    static {
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        InstanceFactory schema = null;
        try {
            schema = (InstanceFactory) Class.forName("androidx.wear.protolayout.protobuf.NewInstanceSchemaFull")
                    .getDeclaredConstructor(null).newInstance(null);
        } catch (Exception e) {
            // The full schema is optional and may be absent at runtime
        }
        fullSchema = schema;
        liteSchema = new InstanceFactory();
    }
}
