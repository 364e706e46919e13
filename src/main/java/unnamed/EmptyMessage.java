/*
 * A message with no fields that answers ProtoBase's generic operations through index-based
 * dispatch, sharing one registered default instance and a lazily created parser.
 */
package unnamed;

/**
 * A message without fields.
 */
public final class EmptyMessage extends ProtoBase {

	@Override
  public final Object dynamicMethod(int methodToDispatch) {
    // Indexes 0 to 6 are handled; any other index calls Operations.unsupported and yields null if
    // that returns.
    switch (ProtoMethods.index(methodToDispatch)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = null;
        // Schema info has a null object table, since there are no fields to name.
        String info = "\0\0";
        return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new EmptyMessage();
      case 4:
        return new ValueBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          // The null check is repeated under the class lock, so only one DefaultMessageParser is
          // ever created, and PARSER being volatile publishes it to other threads.
          synchronized (EmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultMessageParser();
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        Operations.unsupported();
        return null;
    }
  }

  private static volatile MessageParser PARSER;

  private static final EmptyMessage DEFAULT_INSTANCE;
  static {
    EmptyMessage defaultInstance = new EmptyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoBase.registerDefaultInstance(EmptyMessage.class, defaultInstance);
  }

}
