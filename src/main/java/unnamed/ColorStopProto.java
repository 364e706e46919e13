/*
 * Read-only view of a gradient stop: a colour and an offset, each returned as its type's default
 * when unset. hasOffset reports the offset's presence through bit 2 of bitField0_. Instances made
 * here come from dynamicMethod case 3 and from the default registered at class load.
 */
package unnamed;

/** A colour at an offset of a gradient. */
public final class ColorStopProto extends ProtoBase {
   private static final ColorStopProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ColorProto color_;
   private ScaleValue offset_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "color_", "offset_"});
         case 3:
            return new ColorStopProto();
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
      ColorStopProto instance = new ColorStopProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ColorStopProto.class, instance);
   }

   public static ColorStopProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final ColorProto getColor() {
      ColorProto value = this.color_;
      // When unset, this yields ColorProto's default, whose argb is 0, instead of null.
      return value == null ? ColorProto.getDefaultInstance() : value;
   }

   public final ScaleValue getOffset() {
      ScaleValue value = this.offset_;
      return value == null ? ScaleValue.getDefaultInstance() : value;
   }

   /**
    * Use this rather than getOffset to tell an unset offset from one equal to the default.
    */
   public final boolean hasOffset() {
      return (this.bitField0_ & 2) != 0;
   }
}
