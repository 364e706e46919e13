/*
 * Holds an optional minimum size as a FloatValue with a presence bit, and answers ProtoBase's
 * generic hooks through dynamicMethod in the same way as VerticalAlignmentProp. The static block
 * creates and registers the default instance that getDefaultInstance, newBuilder and dynamicMethod
 * return. setMinimumSize stores the value and raises bit 1, which hasMinimumSize reads.
 */
package unnamed;

public final class WrappedSizeProto extends ProtoBase {
   private static final WrappedSizeProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private FloatValue minimumSize_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "minimumSize_"});
         case 3:
            return new WrappedSizeProto();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return PARSER;
         default:
            Operations.unsupported();
            return null;
      }
   }

   static {
      WrappedSizeProto instance = new WrappedSizeProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(WrappedSizeProto.class, instance);
   }

   public static WrappedSizeProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setMinimumSize(WrappedSizeProto size, FloatValue minimumSize) {
      // A null minimum fails here through getClass, leaving both fields unchanged.
      minimumSize.getClass();
      size.minimumSize_ = minimumSize;
      size.bitField0_ |= 1;
   }

   public final FloatValue minimumSize() {
      FloatValue minimumSize = this.minimumSize_;
      // An unset field reads as FloatValue's default instance, never null. Use hasMinimumSize to
      // tell an unset minimum from one that holds default values.
      return minimumSize == null ? FloatValue.getDefaultInstance() : minimumSize;
   }

   public final boolean hasMinimumSize() {
      // Bit 1 is raised by setMinimumSize, and it is clear on a fresh instance.
      return (this.bitField0_ & 1) != 0;
   }
}
