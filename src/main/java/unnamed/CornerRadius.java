/*
 * Wraps a CornerRadiusProto holding an x and a y FloatValue, and builds a shared DEFAULT whose x
 * and y are both the static value 0. The static block builds each FloatValue through its builder
 * and rejects one that has a dynamic value but no static value. It then copies both values into a
 * CornerRadiusProto, but only when neither carries a dynamic value. toString renders each axis
 * through DpValue.
 */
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
    ProtoBuilder xBuilder = FloatValue.newBuilder();
    // ensureMutable is called before every setter that writes to a builder's instance, both here
    // and for y and the proto.
    xBuilder.ensureMutable();
    FloatValue.setValue((FloatValue) xBuilder.instance, 0.0F);
    Float.floatToIntBits(0.0F);
    // A value that has a dynamic part but no static one goes to invalidState, and x is never
    // built.
    if (((FloatValue) xBuilder.instance).hasDynamicValue() && !((FloatValue) xBuilder.instance).hasValue()) {
      Operations.invalidState("Static value is missing.");
    } else {
      FloatValue x = (FloatValue) xBuilder.build();
      ProtoBuilder yBuilder = FloatValue.newBuilder();
      yBuilder.ensureMutable();
      FloatValue.setValue((FloatValue) yBuilder.instance, 0.0F);
      Float.floatToIntBits(0.0F);
      if (((FloatValue) yBuilder.instance).hasDynamicValue() && !((FloatValue) yBuilder.instance).hasValue()) {
        Operations.invalidState("Static value is missing.");
      } else {
        FloatValue y = (FloatValue) yBuilder.build();
        ProtoBuilder protoBuilder = CornerRadiusProto.newBuilder();
        // x is set only if converting its dynamic value gives null, which also holds when x has no
        // dynamic value at all.
        if ((x.hasDynamicValue() ? Converters.dynamicFloat(x.getDynamicValue()) : null) == null) {
          protoBuilder.ensureMutable();
          CornerRadiusProto.setX((CornerRadiusProto) protoBuilder.instance, x);
          if ((y.hasDynamicValue() ? Converters.dynamicFloat(y.getDynamicValue()) : null) == null) {
            protoBuilder.ensureMutable();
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
    // Both axes go through DpValue.fromProto, so their text is whatever DpValue's toString
    // produces.
    return "CornerRadius{" +
      "x=" + DpValue.fromProto(proto.getX()) +
      ", y=" + DpValue.fromProto(proto.getY()) +
      "}";
  }
}
