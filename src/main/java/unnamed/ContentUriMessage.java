/*
 * A message type with a single string field, the content URI, which is empty by default.
 * dynamicMethod serves the runtime's numbered requests: schema info naming that one field, fresh
 * instances, a builder seeded from the default instance, the default itself, and one parser
 * created lazily under the class lock. The static block builds and registers the default instance
 * at class load.
 */
package unnamed;

public final class ContentUriMessage extends ProtoBase {
    private static final ContentUriMessage DEFAULT_INSTANCE;
    public static final int CONTENT_URI_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private String contentUri_ = "";

    @Override
    public final Object dynamicMethod(int op) {
        switch (ProtoMethods.index(op)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The schema info pairs an empty info string with the one field name.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"contentUri_"});
            case 3:
                return new ContentUriMessage();
            case 4:
                return new ValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentUriMessage.class) {
                        parser = PARSER;
                        // The second check inside the lock stops a concurrent caller from
                        // replacing a parser that another thread has already published.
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

    static {
        ContentUriMessage inst = new ContentUriMessage();
        DEFAULT_INSTANCE = inst;
        ProtoBase.registerDefaultInstance(ContentUriMessage.class, inst);
    }
}
