/*
 * A message holding one enum-valued field, stored as its wire number. setValue writes the enum's
 * number into an instance, and getValue maps it back, returning UNRECOGNIZED for numbers the enum
 * does not know. dynamicMethod serves the runtime's numbered requests and hands out a
 * ValueMessageBuilder for builders. The static block registers the default instance that
 * newBuilder starts from.
 */
package unnamed;

public final class ValueMessage extends ProtoBase {
    private static final ValueMessage DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private int value_;

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValueMessageBuilder newBuilder() {
        // The cast expects a ValueMessageBuilder, which is the type dynamicMethod's case 4
        // returns.
        return (ValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setValue(ValueMessage instance, ValueType value) {
        // getClass is called only to throw NullPointerException on a null instance before anything
        // is written. A null value also throws, at getNumber.
        instance.getClass();
        instance.value_ = value.getNumber();
    }

    @Override
    public final Object dynamicMethod(int op) {
        switch (ProtoMethods.index(op)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueMessage.class) {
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

    public final ValueType getValue() {
        ValueType value = ValueType.forNumber(this.value_);
        // A stored number with no matching constant reads as UNRECOGNIZED rather than null, so
        // callers always get a constant.
        return value == null ? ValueType.UNRECOGNIZED : value;
    }

    static {
        ValueMessage inst = new ValueMessage();
        DEFAULT_INSTANCE = inst;
        ProtoBase.registerDefaultInstance(ValueMessage.class, inst);
    }
}
