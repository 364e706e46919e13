/*
 * Holds its operand as a ProtoBase with a presence bit, read back through getInput and hasInput.
 */
package unnamed;

/** The negation of a dynamic bool, kept as its message. */
public final class NotBoolOpProto extends ProtoBase {
   private static final NotBoolOpProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   /**
    * Typed as ProtoBase, so the operand's concrete message class is not fixed here.
    */
   private ProtoBase input_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "input_"});
         case 3:
            return new NotBoolOpProto();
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
      NotBoolOpProto instance = new NotBoolOpProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(NotBoolOpProto.class, instance);
   }

   public static NotBoolOpProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final ProtoBase getInput() {
      // Unlike the getters that substitute a default, this returns input_ as stored, so it is null
      // when the field was never assigned.
      return this.input_;
   }

   public final boolean hasInput() {
      // Bit 1 of bitField0_ marks the operand as present, so check it before using getInput.
      return (this.bitField0_ & 1) != 0;
   }
}
