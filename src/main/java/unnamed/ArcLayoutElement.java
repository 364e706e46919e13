/*
 * Message holding one of several arc items in a single slot: inner_ stores the item and innerCase_
 * records which kind, with 0 meaning none is set. setLine fills the slot with a line under case 2,
 * and getLine reads it back.
 */
package unnamed;

public final class ArcLayoutElement extends ProtoBase {
   private static final ArcLayoutElement DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int innerCase_ = 0;
   private Object inner_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // inner_ and innerCase_ together form the single slot; ArcLine and ArcSpacer are the
            // item types it can hold.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", ArcLine.class, ArcSpacer.class});
         case 3:
            return new ArcLayoutElement();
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
      ArcLayoutElement instance = new ArcLayoutElement();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ArcLayoutElement.class, instance);
   }

   public static ArcLayoutElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setLine(ArcLayoutElement element, ArcLine line) {
      line.getClass();
      element.inner_ = line;
      // The case number is overwritten, so setting a line replaces whatever item the slot held
      // before.
      element.innerCase_ = 2;
   }

   /**
    * Casts only when the case is 2; any other case, including 0 on a fresh instance, returns
    * ArcLine's default instance instead of null.
    */
   public final ArcLine getLine() {
      return this.innerCase_ == 2 ? (ArcLine)this.inner_ : ArcLine.getDefaultInstance();
   }
}
