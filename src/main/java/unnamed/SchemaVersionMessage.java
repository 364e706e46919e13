/*
 * Message holding the major and minor schema numbers as plain ints with no presence bits, so an
 * unset field reads 0. setDefaultMajor writes the fixed major 1 and setMinor writes the minor, and
 * SchemaVersion reads both through the getters to print them.
 */
package unnamed;

public final class SchemaVersionMessage extends ProtoBase {
   private static final SchemaVersionMessage DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int major_;
   private int minor_;

   /**
    * Answers the generic message operations chosen by ProtoMethods.index; case 2 describes the
    * fields in the order major_, minor_, and unknown indexes end in Operations.unsupported.
    */
   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"major_", "minor_"});
         case 3:
            return new SchemaVersionMessage();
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
      SchemaVersionMessage instance = new SchemaVersionMessage();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(SchemaVersionMessage.class, instance);
   }

   public static SchemaVersionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /** The renderer schema major version assumed when a host sends none. */
   public static void setDefaultMajor(SchemaVersionMessage version) {
      version.major_ = 1;
   }

   /**
    * Stores any int, negatives included, without a check.
    */
   public static void setMinor(SchemaVersionMessage version, int minor) {
      version.minor_ = minor;
   }

   public final int getMajor() {
      return this.major_;
   }

   public final int getMinor() {
      return this.minor_;
   }
}
