/*
 * A padding message with four FloatValue sides and a BoolProto flag, each with its own presence
 * bit. Static setters refuse null, store the value and set the bit; getters fall back to the
 * type's default instance when a field is null; has-methods test the bits. Its builder is a
 * PaddingProtoBuilder rather than a plain ValueBuilder.
 */
package unnamed;

/** Padding on each side of an element. */
public final class PaddingProto extends ProtoBase {
   private static final PaddingProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   /**
    * The presence bits are end 1, start 2, top 4, bottom 8 and rtlAware 16; setting only start and
    * bottom leaves 2 | 8 = 10.
    */
   private int bitField0_;
   private FloatValue end_;
   private FloatValue start_;
   private FloatValue top_;
   private FloatValue bottom_;
   private BoolProto rtlAware_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "end_", "start_", "top_", "bottom_", "rtlAware_"});
         case 3:
            return new PaddingProto();
         case 4:
            // The builder index returns a PaddingProtoBuilder, the same type newBuilder casts to.
            return new PaddingProtoBuilder(DEFAULT_INSTANCE);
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
      PaddingProto instance = new PaddingProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(PaddingProto.class, instance);
   }

   public static PaddingProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PaddingProtoBuilder newBuilder() {
      return (PaddingProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setEnd(PaddingProto padding, FloatValue end) {
      // Calling getClass on null throws NullPointerException, so a null side is refused before the
      // field or bit changes; the other setters do the same.
      end.getClass();
      padding.end_ = end;
      // Bits are OR-ed in, so each setter leaves the other flags intact, and repeated calls keep
      // the bit set.
      padding.bitField0_ |= 1;
   }

   public static void setStart(PaddingProto padding, FloatValue start) {
      start.getClass();
      padding.start_ = start;
      padding.bitField0_ |= 2;
   }

   public static void setTop(PaddingProto padding, FloatValue top) {
      top.getClass();
      padding.top_ = top;
      padding.bitField0_ |= 4;
   }

   public static void setBottom(PaddingProto padding, FloatValue bottom) {
      bottom.getClass();
      padding.bottom_ = bottom;
      padding.bitField0_ |= 8;
   }

   public static void setRtlAware(PaddingProto padding, BoolProto rtlAware) {
      rtlAware.getClass();
      padding.rtlAware_ = rtlAware;
      padding.bitField0_ |= 16;
   }

   public final FloatValue getEnd() {
      FloatValue end = this.end_;
      // An unset side reads as FloatValue's default instance rather than null, and hasEnd is what
      // tells an unset side from a set one.
      return end == null ? FloatValue.getDefaultInstance() : end;
   }

   public final FloatValue getStart() {
      FloatValue start = this.start_;
      return start == null ? FloatValue.getDefaultInstance() : start;
   }

   public final FloatValue getTop() {
      FloatValue top = this.top_;
      return top == null ? FloatValue.getDefaultInstance() : top;
   }

   public final FloatValue getBottom() {
      FloatValue bottom = this.bottom_;
      return bottom == null ? FloatValue.getDefaultInstance() : bottom;
   }

   public final BoolProto getRtlAware() {
      BoolProto rtlAware = this.rtlAware_;
      return rtlAware == null ? BoolProto.getDefaultInstance() : rtlAware;
   }

   public final boolean hasEnd() {
      // Reads the same bit setEnd sets; each has-method pairs with its setter's bit the same way.
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasStart() {
      return (this.bitField0_ & 2) != 0;
   }

   public final boolean hasTop() {
      return (this.bitField0_ & 4) != 0;
   }

   public final boolean hasBottom() {
      return (this.bitField0_ & 8) != 0;
   }

   public final boolean hasRtlAware() {
      return (this.bitField0_ & 16) != 0;
   }
}
