/*
 * A message whose single slot, inner_, holds one of two alternatives: a Variation (field 1) or a
 * ViewTagProto (field 2). innerCase_ records which alternative is held, and 0 means neither, so at
 * most one alternative exists at a time. Each getter checks innerCase_ before casting and
 * otherwise returns that type's default instance. dynamicMethod supplies the runtime with schema
 * info, instances, a builder and the parser.
 */
package unnamed;

public final class FeatureVariation extends ProtoBase {
    public static final int FEATURE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int VARIATION_FIELD_NUMBER = 1;
    private static final FeatureVariation DEFAULT_INSTANCE = new FeatureVariation();
    private Object inner_;
    /**
     * Starts at 0, so a new message holds neither alternative and both has-methods return false.
     */
    private int innerCase_ = 0;

    static {
        ProtoBase.registerDefaultInstance(FeatureVariation.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ProtoMethods.index(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The two classes after the case fields give the types that inner_ holds for the
                // two alternatives.
                Object[] objects = {"inner_", "innerCase_", Variation.class, ViewTagProto.class};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FeatureVariation();
            case 4:
                return new ValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once, because the volatile field is read again
                // under the class lock before one is made.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureVariation.class) {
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

    public final ViewTagProto getFeature() {
        if (this.innerCase_ == 2) {
            return (ViewTagProto) this.inner_;
        }
        return ViewTagProto.getDefaultInstance();
    }

    public final Variation getVariation() {
        if (this.innerCase_ == 1) {
            return (Variation) this.inner_;
        }
        return Variation.getDefaultInstance();
    }

    public final boolean hasFeature() {
        return this.innerCase_ == 2;
    }

    public final boolean hasVariation() {
        return this.innerCase_ == 1;
    }
}
