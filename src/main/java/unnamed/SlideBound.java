/*
 * Message wrapping an optional SlideParentBound, with its presence kept in mask 1 of bitField0_.
 * getParentBound substitutes SlideParentBound's default instance when the field is null, so
 * callers check hasParentBound to tell an unset field from a default one. SlideInTransition uses
 * this type for its initial bound.
 */
package unnamed;

public final class SlideBound extends ProtoBase {
   private static final SlideBound DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private SlideParentBound parentBound_;

   /**
    * Dispatches the generic message operations by ProtoMethods.index; the schema case names
    * bitField0_ and then parentBound_.
    */
   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "parentBound_"});
         case 3:
            return new SlideBound();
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
      SlideBound instance = new SlideBound();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(SlideBound.class, instance);
   }

   public static SlideBound getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final SlideParentBound getParentBound() {
      SlideParentBound parentBound = this.parentBound_;
      return parentBound == null ? SlideParentBound.getDefaultInstance() : parentBound;
   }

   public final boolean hasParentBound() {
      return (this.bitField0_ & 1) != 0;
   }
}
