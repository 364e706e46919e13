/*
 * An int message with a presence bit: setValue stores the number and marks bit 1, and getValue
 * returns it, reading 0 when never set.
 */
package unnamed;

/** An int32 property, used for the maximum line count of a text. */
public final class LineCount extends ProtoBase {
   private static final LineCount DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private int value_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_"});
         case 3:
            return new LineCount();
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
      LineCount instance = new LineCount();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(LineCount.class, instance);
   }

   public static LineCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Acts on the passed message, not this, so count must not be null.
    */
   public static void setValue(LineCount count, int value) {
      count.value_ = value;
      // Only bit 1 is touched, and the other bits of bitField0_ stay as they were.
      count.bitField0_ |= 1;
   }

   public final int getValue() {
      // A result of 0 can mean either set to 0 or never set; bit 1 of bitField0_ is what tells
      // them apart.
      return this.value_;
   }
}
