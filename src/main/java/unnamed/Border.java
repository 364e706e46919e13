/*
 * A protocol-buffer-style message with two optional submessages, width (field 1) and color (field
 * 2). Their presence is kept in bitField0_: bit 1 means width is set and bit 2 means color is set,
 * so a value of 3 means both are present. The getters never return null, because each falls back
 * to its type's default instance. dynamicMethod is the single entry point the runtime uses to get
 * schema info, a new instance, a builder, the shared default instance or the lazily created
 * parser.
 */
package unnamed;

public final class Border extends ProtoBase {
    public static final int COLOR_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private static final Border DEFAULT_INSTANCE = new Border();
    private int bitField0_;
    private ColorProto color_;
    private FloatValue width_;

    static {
        // Registers the shared default instance with ProtoBase as soon as the class initializes.
        ProtoBase.registerDefaultInstance(Border.class, DEFAULT_INSTANCE);
    }

    public static Border getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ProtoMethods.index(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the presence field first, then the fields in field-number order.
                Object[] objects = {"bitField0_", "width_", "color_"};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Border();
            case 4:
                return new ValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile PARSER is read again under the class
                // lock, so concurrent first callers store only one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Border.class) {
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

    public final ColorProto getColor() {
        ColorProto color = this.color_;
        return color == null ? ColorProto.getDefaultInstance() : color;
    }

    public final FloatValue getWidth() {
        FloatValue width = this.width_;
        return width == null ? FloatValue.getDefaultInstance() : width;
    }

    public final boolean hasColor() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasWidth() {
        return (this.bitField0_ & 1) != 0;
    }
}
