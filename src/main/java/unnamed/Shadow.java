/*
 * A message holding an optional blur radius and an optional color, with each field's presence
 * tracked by a bit in bitField0_. dynamicMethod serves the generic operations by index: schema
 * info naming the three backing fields, new instances, builders, the shared default instance and a
 * lazily created parser. Getters fall back to the field type's default instance whenever the
 * backing field is null.
 */
package unnamed;

public final class Shadow extends ProtoBase {
  /**
   * Presence bits: 1 marks blurRadius and 2 marks color.
   */
  private int bitField0_;

  public static final int BLUR_RADIUS_FIELD_NUMBER = 1;
  private FloatValue blurRadius_;
  public static final int COLOR_FIELD_NUMBER = 2;
  private ColorProto color_;

  public static Shadow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Generated-message operations, selected by their ordinal.
  @Override
  public final Object dynamicMethod(int methodToDispatch) {
    switch (ProtoMethods.index(methodToDispatch)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        String info = "";
        // Backing field names passed to the schema: the presence word first, then the fields
        // numbered 1 and 2.
        Object[] objects2 = new Object[]{ "bitField0_", "blurRadius_", "color_", };
        return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects2);
      case 3:
        return new Shadow();
      case 4:
        return new ValueBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          // This follows the same double-checked lazy creation as the other messages, so two
          // racing threads still end up sharing one parser.
          synchronized (Shadow.class) {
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

  /**
   * @return whether the blurRadius field is set.
   */
  public final boolean hasBlurRadius() {
    // Tests bit 1; for example, bitField0_ = 3 reports both fields present, while 2 reports only
    // color.
    return (bitField0_ & 1) != 0;
  }
  /**
   * @return the blurRadius.
   */
  public final FloatValue getBlurRadius() {
    return blurRadius_ == null ? FloatValue.getDefaultInstance() : blurRadius_;
  }
  /**
   * @return whether the color field is set.
   */
  public final boolean hasColor() {
    // Tests bit 2, independently of whether color_ is null.
    return (bitField0_ & 2) != 0;
  }
  /**
   * @return the color.
   */
  public final ColorProto getColor() {
    return color_ == null ? ColorProto.getDefaultInstance() : color_;
  }

  private static final Shadow DEFAULT_INSTANCE;
  static {
    Shadow defaultInstance = new Shadow();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoBase.registerDefaultInstance(Shadow.class, defaultInstance);
  }
  private static volatile MessageParser PARSER;
}
