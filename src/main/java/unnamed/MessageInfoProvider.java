/*
 * Supplies schema info for message classes. The shared PROTO_FACTORY, with id 0, handles ProtoBase
 * subclasses, and any other id supports nothing.
 */
package unnamed;

public final class MessageInfoProvider implements MessageInfoFactory {
    public static final MessageInfoProvider PROTO_FACTORY = new MessageInfoProvider(0);
    public final int factoryId;

    public MessageInfoProvider(int i) {
        factoryId = i;
    }

    @Override
    public final boolean isSupported(Class clazz) {
        switch (factoryId) {
            case 0:
                // For id 0, this is true for ProtoBase itself and for all of its subclasses.
                return ProtoBase.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }

    @Override
    public final MessageSchemaInfo getMessageInfo(Class clazz) {
        switch (factoryId) {
            case 0:
                if (ProtoBase.class.isAssignableFrom(clazz)) {
                    try {
                        // Looks up the registered default instance and asks its dynamicMethod for
                        // the schema. Any exception, including a failed cast, is rethrown wrapped
                        // with the class name.
                        ProtoBase b = ProtoBase.defaultInstanceFor(clazz.asSubclass(ProtoBase.class));
                        return (MessageSchemaInfo) b.dynamicMethod(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for " + clazz.getName(), e);
                    }
                } else {
                    Operations.illegalArgument("Unsupported message type: " + clazz.getName());
                    return null;
                }
            default:
                // Any id other than 0 always throws here.
                throw new IllegalStateException("This should never be called.");
        }
    }
}
