/*
 * Pairs a layout validity with a root layout container in a two-field message, tracking presence
 * in bitField0_. setLayout stores the layout and raises its bit. The getters fall back to default
 * instances, so they never return null. dynamicMethod supplies the builder, schema, default
 * instance and a parser that is created once.
 */
package unnamed;

public final class ValidatedLayout extends ProtoBase {
    public static final int LAYOUT_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VALIDITY_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, registered by the static block once it is constructed.
     */
    private static final ValidatedLayout DEFAULT_INSTANCE = new ValidatedLayout();
    /**
     * Bit 1 marks validity and bit 2 marks layout.
     */
    private int bitField0_;
    private RootContainer layout_;
    private LayoutValidity validity_;

    static {
        ProtoBase.registerDefaultInstance(ValidatedLayout.class, DEFAULT_INSTANCE);
    }

    /**
     * Both arguments are null-checked by getClass before the store; bit 2 is then OR-ed in, e.g. 0
     * becomes 2 and 1 becomes 3.
     */
    public static void setLayout(ValidatedLayout validatedLayout, RootContainer layout) {
        validatedLayout.getClass();
        layout.getClass();
        validatedLayout.layout_ = layout;
        validatedLayout.bitField0_ |= 2;
    }

    /**
     * The builder starts from the default instance, with neither field set.
     */
    public static ValidatedLayoutBuilder newBuilder() {
        return (ValidatedLayoutBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Slots: 0 gives 1, 1 gives null, 2 the schema, 3 a new message, 4 a builder, 5 the
        // default and 6 the parser; other slots go to Operations.unsupported.
        switch (ProtoMethods.index(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Entries after bitField0_ follow field numbers 1 and 2: validity_, then layout_.
                Object[] objArr = new Object[]{"bitField0_", "validity_", "layout_"};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ValidatedLayout();
            case 4:
                return new ValidatedLayoutBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                MessageParser created;
                // Double-checked creation under the class lock stores at most one parser; the
                // volatile field publishes it to other threads.
                if (parser == null) {
                    synchronized (ValidatedLayout.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultMessageParser();
                            PARSER = created;
                        }
                    }
                    parser = created;
                }
                return parser;
            default:
                Operations.unsupported();
                return null;
        }
    }

    /**
     * An unset layout yields RootContainer's default instance; use hasLayout to tell it apart from
     * a stored layout.
     */
    public final RootContainer getLayout() {
        RootContainer layout = this.layout_;
        if (layout == null) {
            layout = RootContainer.getDefaultInstance();
        }
        return layout;
    }

    /**
     * Same null fallback as getLayout, using LayoutValidity's default instance.
     */
    public final LayoutValidity getValidity() {
        LayoutValidity validity = this.validity_;
        if (validity == null) {
            validity = LayoutValidity.getDefaultInstance();
        }
        return validity;
    }

    /**
     * True only after setLayout has raised bit 2.
     */
    public final boolean hasLayout() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Tests bit 1, the validity presence bit.
     */
    public final boolean hasValidity() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }
}
