/*
 * Holds one optional boolean, excludeFontPadding_, with bit 1 of bitField0_ recording that it was
 * set. newBuilder casts the default instance's builder to ValueBuilder, and setDefaults fills the
 * option in place on the message it is given.
 */
package unnamed;

/** Android text options of a text. */
public final class TextOptionsProto extends ProtoBase {
   private static final TextOptionsProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private boolean excludeFontPadding_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "excludeFontPadding_"});
         case 3:
            return new TextOptionsProto();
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
      TextOptionsProto instance = new TextOptionsProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(TextOptionsProto.class, instance);
   }

   public static TextOptionsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /** A text leaves out the font padding unless told otherwise. */
   public static void setDefaults(TextOptionsProto options) {
      // The bit is raised along with the value, so the option counts as set even though true was
      // written; a fresh message has false and no bit.
      options.excludeFontPadding_ = true;
      options.bitField0_ |= 1;
   }
}
