/*
 * Protocol-buffer message holding one of five alternative values plus an optional fingerprint.
 * innerCase_ records which alternative inner_ holds, with case numbers equal to the field-number
 * constants (1 fixed, 2 state source, 3 animatable fixed, 4 animatable dynamic, 5 conditional op).
 * At 0 no has method returns true. Each has method compares innerCase_ with one number, and each
 * getter returns the stored object only when the case matches, else that type's default instance.
 * dynamicMethod supplies the base class with schema, instances, builders and parser.
 */
package unnamed;

public final class DynamicValue extends ProtoBase {
   public static final int ANIMATABLE_DYNAMIC_FIELD_NUMBER = 4;
   public static final int ANIMATABLE_FIXED_FIELD_NUMBER = 3;
   public static final int CONDITIONAL_OP_FIELD_NUMBER = 5;
   public static final int FINGERPRINT_FIELD_NUMBER = 6;
   public static final int FIXED_FIELD_NUMBER = 1;
   /**
    * Shared empty message, created once and registered with ProtoBase in the static block below.
    */
   private static final DynamicValue DEFAULT_INSTANCE;
   /**
    * Created lazily in dynamicMethod; volatile so a parser published by one thread is seen fully
    * by others.
    */
   private static volatile MessageParser PARSER;
   public static final int STATE_SOURCE_FIELD_NUMBER = 2;
   private int bitField0_;
   /**
    * Null until set; getFingerprint then returns the default instance, so it never returns null.
    */
   private Fingerprint fingerprint_;
   /**
    * Holds the object for the alternative named by innerCase_; its type must match that case,
    * since the getters cast it without checking.
    */
   private Object inner_;
   private int innerCase_ = 0;

   static {
      DynamicValue defaultInstance = new DynamicValue();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoBase.registerDefaultInstance(DynamicValue.class, defaultInstance);
   }

   public static DynamicValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean hasConditionalOp() {
      int innerCase = this.innerCase_;
      boolean result;
      if (innerCase == 5) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasFixed() {
      int innerCase = this.innerCase_;
      boolean result;
      if (innerCase == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasStateSource() {
      int innerCase = this.innerCase_;
      boolean result;
      if (innerCase == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // The order matters: the value and case fields come first, then bitField0_, then the
            // five alternative classes in field-number order 1 to 5, then fingerprint_.
            Object[] objects = new Object[]{"inner_", "innerCase_", "bitField0_", FixedValue.class, StateSource.class, AnimatableFixed.class, AnimatableDynamic.class, ConditionalOp.class, "fingerprint_"};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new DynamicValue();
         case 4:
            return new DynamicValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the unlocked read skips the lock once PARSER is set, and the
            // second read under the lock stops two threads from each creating a parser.
            MessageParser parser = PARSER;
            if (parser == null) {
               MessageParser created;
               synchronized (DynamicValue.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new DefaultMessageParser();
                     PARSER = created;
                  }
               }

               return created;
            }

            return parser;
         default:
            // unsupported always throws, so the null return is never reached.
            Operations.unsupported();
            return null;
      }
   }

   public final AnimatableDynamic getAnimatableDynamic() {
      // With innerCase_ 3, for example, this returns the default instance rather than the stored
      // AnimatableFixed.
      return this.innerCase_ == 4 ? (AnimatableDynamic)this.inner_ : AnimatableDynamic.getDefaultInstance();
   }

   public final AnimatableFixed getAnimatableFixed() {
      return this.innerCase_ == 3 ? (AnimatableFixed)this.inner_ : AnimatableFixed.getDefaultInstance();
   }

   public final ConditionalOp getConditionalOp() {
      return this.innerCase_ == 5 ? (ConditionalOp)this.inner_ : ConditionalOp.getDefaultInstance();
   }

   public final Fingerprint getFingerprint() {
      Fingerprint fingerprint = this.fingerprint_;
      if (fingerprint == null) {
         fingerprint = Fingerprint.getDefaultInstance();
      }

      return fingerprint;
   }

   public final FixedValue getFixed() {
      return this.innerCase_ == 1 ? (FixedValue)this.inner_ : FixedValue.getDefaultInstance();
   }

   public final StateSource getStateSource() {
      return this.innerCase_ == 2 ? (StateSource)this.inner_ : StateSource.getDefaultInstance();
   }

   public final boolean hasAnimatableDynamic() {
      int innerCase = this.innerCase_;
      boolean result;
      if (innerCase == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasAnimatableFixed() {
      int innerCase = this.innerCase_;
      boolean result;
      if (innerCase == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
