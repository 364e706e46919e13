/*
 * Message with two optional instant fields bounding a duration, start inclusive and end exclusive,
 * plus a registered default instance. Presence bits are 1 for the start and 2 for the end. The
 * getters return InstantValue's default instance when a field is unset, so callers check
 * hasStartInclusive or hasEndExclusive to tell an absent bound from a default one.
 */
package unnamed;

/** The duration between two instants. */
public final class BetweenDurationProto extends ProtoBase {
   private static final BetweenDurationProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private InstantValue startInclusive_;
   private InstantValue endExclusive_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "startInclusive_", "endExclusive_"});
         case 3:
            return new BetweenDurationProto();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return PARSER;
         default:
            // Indexes other than 0 to 6 go to Operations.unsupported; null is returned only if
            // that call returns.
            Operations.unsupported();
            return null;
      }
   }

   static {
      BetweenDurationProto instance = new BetweenDurationProto();
      // Set before registering, so the registry and getDefaultInstance share one object.
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(BetweenDurationProto.class, instance);
   }

   public static BetweenDurationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final InstantValue getStartInclusive() {
      InstantValue value = this.startInclusive_;
      return value == null ? InstantValue.getDefaultInstance() : value;
   }

   public final InstantValue getEndExclusive() {
      InstantValue value = this.endExclusive_;
      return value == null ? InstantValue.getDefaultInstance() : value;
   }

   public final boolean hasStartInclusive() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasEndExclusive() {
      return (this.bitField0_ & 2) != 0;
   }
}
