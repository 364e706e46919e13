/*
 * Stores how an animation repeats: an iteration count, a numbered RepeatMode and optional forward
 * and reverse overrides. bitField0_ records presence, with bit 2 for the mode, 4 for the forward
 * override and 8 for the reverse one. When a field is unset, the getters return defaults rather
 * than null.
 */
package unnamed;

/** How an animation repeats. */
public final class RepeatableProto extends ProtoBase {
   private static final RepeatableProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private int iterations_;
   private int repeatMode_;
   private RepeatOverride forwardRepeatOverride_;
   private RepeatOverride reverseRepeatOverride_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "iterations_", "repeatMode_", "forwardRepeatOverride_", "reverseRepeatOverride_"});
         case 3:
            return new RepeatableProto();
         case 4:
            // newBuilder casts to this type, so this case must keep returning a
            // RepeatableProtoBuilder.
            return new RepeatableProtoBuilder(DEFAULT_INSTANCE);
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
      RepeatableProto instance = new RepeatableProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(RepeatableProto.class, instance);
   }

   public static RepeatableProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RepeatableProtoBuilder newBuilder() {
      return (RepeatableProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Writes straight into the message with no frozen check, so pass a builder's instance after
    * ensureMutable; an UNRECOGNIZED value goes to Operations.illegalArgument inside getNumber.
    */
   public static void setRepeatMode(RepeatableProto message, RepeatMode value) {
      message.repeatMode_ = value.getNumber();
      message.bitField0_ |= 2;
   }

   public final int getIterations() {
      // An unset count reads as 0.
      return this.iterations_;
   }

   public final RepeatMode getRepeatMode() {
      // Stored numbers the enum lacks map to UNRECOGNIZED: 5 makes forNumber return null and so
      // gives UNRECOGNIZED, while the default 0 gives REPEAT_MODE_UNKNOWN.
      RepeatMode value = RepeatMode.forNumber(this.repeatMode_);
      return value == null ? RepeatMode.UNRECOGNIZED : value;
   }

   public final RepeatOverride getForwardRepeatOverride() {
      RepeatOverride value = this.forwardRepeatOverride_;
      return value == null ? RepeatOverride.getDefaultInstance() : value;
   }

   public final RepeatOverride getReverseRepeatOverride() {
      RepeatOverride value = this.reverseRepeatOverride_;
      return value == null ? RepeatOverride.getDefaultInstance() : value;
   }

   public final boolean hasForwardRepeatOverride() {
      return (this.bitField0_ & 4) != 0;
   }

   public final boolean hasReverseRepeatOverride() {
      return (this.bitField0_ & 8) != 0;
   }
}
