package unnamed;

public final class ContentUriMessage extends ProtoBase {
    private static final ContentUriMessage DEFAULT_INSTANCE;
    public static final int CONTENT_URI_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER;
    private String contentUri_ = "";

    @Override
    public final Object dynamicMethod(int op) {
        switch (ProtoMethods.ordinalOf(op)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"contentUri_"});
            case 3:
                return new ContentUriMessage();
            case 4:
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentUriMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser();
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
