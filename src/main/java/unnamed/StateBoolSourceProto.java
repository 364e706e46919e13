/*
 * Message naming a state entry by key and namespace. Both are plain strings that start empty
 * instead of null, so the getters can be called on any instance, including the default. There are
 * no presence bits, so an unset key and an empty key read the same.
 */
package unnamed;

/** A bool read from the state by key. */
public final class StateBoolSourceProto extends ProtoBase {
   private static final StateBoolSourceProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private String sourceKey_ = "";
   private String sourceNamespace_ = "";

   /**
    * The schema case lists sourceKey_ and then sourceNamespace_, and there is no bitField0_
    * because these strings carry no presence.
    */
   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"sourceKey_", "sourceNamespace_"});
         case 3:
            return new StateBoolSourceProto();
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
      StateBoolSourceProto instance = new StateBoolSourceProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(StateBoolSourceProto.class, instance);
   }

   public static StateBoolSourceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getSourceKey() {
      return this.sourceKey_;
   }

   public final String getSourceNamespace() {
      return this.sourceNamespace_;
   }
}
