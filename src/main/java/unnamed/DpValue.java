package unnamed;

/** A length in dp. */
public final class DpValue implements SizeProp {
   static final int TYPE = 1803891520;
   public final FloatValue proto;
   public final HashAccumulator fingerprint;

   public DpValue(FloatValue proto, HashAccumulator fingerprint) {
      this.proto = proto;
      this.fingerprint = fingerprint;
   }

   public static DpValue fromProto(FloatValue proto) {
      return new DpValue(proto, null);
   }

   public final float getValue() {
      return this.proto.getValue();
   }

   /** The dynamic value, or null when the length is static. */
   public final Object getDynamicValue() {
      return this.proto.hasDynamicValue() ? Converters.dynamicFloat(this.proto.getDynamicValue()) : null;
   }

   @Override
   public final ContainerDimension toContainerDimension() {
      ValueBuilder dimension = ContainerDimension.newBuilder();
      dimension.ensureMutable();
      ContainerDimension.setLinearDimension((ContainerDimension)dimension.instance, this.proto);
      return (ContainerDimension)dimension.build();
   }

   @Override
   public final HashAccumulator getFingerprint() {
      return this.fingerprint;
   }

   @Override
   public final String toString() {
      return "DpProp{value=" + this.proto.getValue() + ", dynamicValue=" + this.getDynamicValue() + "}";
   }
}
