/*
 * Message holding one snap option as a plain int with no presence bit, so an unset instance reads
 * 0 and getSnapTo returns SLIDE_PARENT_SNAP_UNDEFINED. SlideBound hands out this type's default
 * instance when its own field is unset.
 */
package unnamed;

public final class SlideParentBound extends ProtoBase {
   private static final SlideParentBound DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int snapTo_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"snapTo_"});
         case 3:
            return new SlideParentBound();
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
      SlideParentBound instance = new SlideParentBound();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(SlideParentBound.class, instance);
   }

   public static SlideParentBound getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final SlideParentSnapOption getSnapTo() {
      // Any number other than 0 to 2 maps to null through forNumber.
      return SlideParentSnapOption.forNumber(this.snapTo_);
   }
}
