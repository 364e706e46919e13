/*
 * Represents a message pairing an InstantValue with a zone identifier string. Bit 1 of bitField0_
 * tracks whether the instant is present, and getInstant returns InstantValue's default instance
 * when the field is null. The zone id starts as an empty string and has no presence bit of its
 * own. dynamicMethod dispatches on ProtoMethods.index to serve the schema, fresh instances, a
 * builder, the shared default instance or a lazily created parser.
 */
package unnamed;

/**
 * Instant class with zone.
 */
public final class InstantWithZone extends ProtoBase {
    public static final int INSTANT_FIELD_NUMBER = 1;
    public static final int ZONE_ID_FIELD_NUMBER = 2;
    private static final InstantWithZone DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Only bit 1 is read, by hasInstant; because zoneId_ has no presence bit, an unset id and an
     * empty one look the same.
     */
    private int bitField0_;
    private InstantValue instant_;
    private String zoneId_ = "";

    public static InstantWithZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int kId) {
        switch (ProtoMethods.index(kId)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "instant_", "zoneId_"};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new InstantWithZone();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once into a local so the null check and the return use the same
                // value even if another thread publishes one meanwhile.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InstantWithZone.class) {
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

    public InstantWithZone() {
        super();
    }

    public final InstantValue getInstant() {
        InstantValue instant;
        if ((this.instant_ == null)) {
            instant = InstantValue.getDefaultInstance();
        } else {
            instant = this.instant_;
        }
        return instant;
    }

    public final String getZoneId() {
        return this.zoneId_;
    }

    public final boolean hasInstant() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        InstantWithZone defaultInstance = new InstantWithZone();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBase.registerDefaultInstance(InstantWithZone.class, defaultInstance);
    }
}
