/*
 * A message pairing an input message with a duration-part selector stored as an enum number.
 * Presence of the input is bit 1 of bitField0_; the selector has no presence bit and is read
 * through DurationPartType.forNumber.
 */
package unnamed;

/** A part of a duration; the duration is kept as its message. */
public final class GetDurationPartOpProto extends ProtoBase {
   private static final GetDurationPartOpProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ProtoBase input_;
   private int durationPart_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "input_", "durationPart_"});
         case 3:
            return new GetDurationPartOpProto();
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
      GetDurationPartOpProto instance = new GetDurationPartOpProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(GetDurationPartOpProto.class, instance);
   }

   public static GetDurationPartOpProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final ProtoBase getInput() {
      // Unlike getters that substitute a default, this returns the field itself and is null when
      // no input was stored.
      return this.input_;
   }

   public final DurationPartType getDurationPart() {
      // A number with no DurationPartType constant maps to UNRECOGNIZED instead of null; a fresh
      // instance holds 0 and reads as forNumber(0), or UNRECOGNIZED if that is null.
      DurationPartType value = DurationPartType.forNumber(this.durationPart_);
      return value == null ? DurationPartType.UNRECOGNIZED : value;
   }

   public final boolean hasInput() {
      return (this.bitField0_ & 1) != 0;
   }
}
