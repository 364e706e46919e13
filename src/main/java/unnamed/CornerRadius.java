package unnamed;

/**
 * The Radius of a rectangle's corners: x, y.
 */
public final class CornerRadius {

  public final CornerRadiusProto proto;

  public CornerRadius(CornerRadiusProto proto) {
    this.proto = proto;
  }

  public static final CornerRadius DEFAULT;

  // Both corner values are the static value 0; DEFAULT stays null if a check fails.
  static {
    CornerRadius value = null;
    ProtoBuilder xBuilder = FloatMessage.newBuilder();
    xBuilder.copyOnWrite();
    FloatMessage.setValue((FloatMessage) xBuilder.instance, 0.0F);
    Float.floatToIntBits(0.0F);
    if (((FloatMessage) xBuilder.instance).hasDynamicValue() && !((FloatMessage) xBuilder.instance).hasValue()) {
      Operations.invalidState("Static value is missing.");
    } else {
      FloatMessage x = (FloatMessage) xBuilder.build();
      ProtoBuilder yBuilder = FloatMessage.newBuilder();
      yBuilder.copyOnWrite();
      FloatMessage.setValue((FloatMessage) yBuilder.instance, 0.0F);
      Float.floatToIntBits(0.0F);
      if (((FloatMessage) yBuilder.instance).hasDynamicValue() && !((FloatMessage) yBuilder.instance).hasValue()) {
        Operations.invalidState("Static value is missing.");
      } else {
        FloatMessage y = (FloatMessage) yBuilder.build();
        ProtoBuilder protoBuilder = CornerRadiusProto.newBuilder();
        if ((x.hasDynamicValue() ? DynamicValues.fromProto(x.getDynamicValue()) : null) == null) {
          protoBuilder.copyOnWrite();
          CornerRadiusProto.setX((CornerRadiusProto) protoBuilder.instance, x);
          if ((y.hasDynamicValue() ? DynamicValues.fromProto(y.getDynamicValue()) : null) == null) {
            protoBuilder.copyOnWrite();
            CornerRadiusProto.setY((CornerRadiusProto) protoBuilder.instance, y);
            value = new CornerRadius((CornerRadiusProto) protoBuilder.build());
          } else {
            Operations.invalidArgument("CornerRadius.Builder.setY doesn't support dynamic values.");
          }
        } else {
          Operations.invalidArgument("CornerRadius.Builder.setX doesn't support dynamic values.");
        }
      }
    }
    DEFAULT = value;
  }

  @Override
  public final String toString() {
    return "CornerRadius{" +
      "x=" + ValueFormatter.format(proto.getX()) +
      ", y=" + ValueFormatter.format(proto.getY()) +
      "}";
  }
}
