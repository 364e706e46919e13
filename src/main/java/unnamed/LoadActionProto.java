/*
 * A message with one ClickableIdsMessage field whose presence is bit 1 of bitField0_; the getter
 * replaces an unset field with ClickableIdsMessage's default instance.
 */
package unnamed;

/** An action that reloads the layout with a state. */
public final class LoadActionProto extends ProtoBase {
   private static final LoadActionProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   /**
    * Presence bits, of which only bit 1, for requestState_, is read here.
    */
   private int bitField0_;
   private ClickableIdsMessage requestState_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "requestState_"});
         case 3:
            return new LoadActionProto();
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
      LoadActionProto instance = new LoadActionProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(LoadActionProto.class, instance);
   }

   public static LoadActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final ClickableIdsMessage getRequestState() {
      ClickableIdsMessage value = this.requestState_;
      // A null field reads as the default, so callers that must know whether a state was given
      // should use hasRequestState.
      return value == null ? ClickableIdsMessage.getDefaultInstance() : value;
   }

   public final boolean hasRequestState() {
      // Bit 1 is the presence flag for requestState_.
      return (this.bitField0_ & 1) != 0;
   }
}
