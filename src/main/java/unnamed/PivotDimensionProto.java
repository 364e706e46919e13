/*
 * Holds one optional float offset in dp for a pivot, with presence kept in bit 1 of bitField0_;
 * Pivot.of reads it through hasOffsetDp and getOffsetDp.
 */
package unnamed;

public final class PivotDimensionProto extends ProtoBase {
   private static final PivotDimensionProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private FloatValue offsetDp_;

   /**
    * Ids arrive as ordinal plus one, so NEW_BUILDER (5) becomes index 4 and yields a ValueBuilder
    * over the frozen default instance.
    */
   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "offsetDp_"});
         case 3:
            return new PivotDimensionProto();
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
      // The default is assigned before it is registered, and registering freezes it, so builders
      // copy it before any write.
      PivotDimensionProto instance = new PivotDimensionProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(PivotDimensionProto.class, instance);
   }

   public static PivotDimensionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final FloatValue getOffsetDp() {
      // An unset offset reads as FloatValue's default instance, never null; use hasOffsetDp to
      // tell it apart from a set one.
      FloatValue offsetDp = this.offsetDp_;
      return offsetDp == null ? FloatValue.getDefaultInstance() : offsetDp;
   }

   public final boolean hasOffsetDp() {
      return (this.bitField0_ & 1) != 0;
   }
}
