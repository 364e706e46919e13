/*
 * Holds the optional clickable, semantics and opacity settings of an arc element as a message with
 * a registered default instance. Each has* method tests one presence bit: clickable 1, semantics
 * 2, opacity 4. Each getter returns the type's default instance for an unset field. A getter alone
 * therefore cannot tell an unset field from one set to the default, so use the matching has* call
 * for that.
 */
package unnamed;

public final class ArcModifiers extends ProtoBase {
   private static final ArcModifiers DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ClickableProto clickable_;
   private SemanticsProto semantics_;
   private ScaleValue opacity_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "clickable_", "semantics_", "opacity_"});
         case 3:
            return new ArcModifiers();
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
      ArcModifiers instance = new ArcModifiers();
      // Set before registering, so the registry and getDefaultInstance hand out one object.
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ArcModifiers.class, instance);
   }

   public static ArcModifiers getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final ClickableProto getClickable() {
      ClickableProto clickable = this.clickable_;
      return clickable == null ? ClickableProto.getDefaultInstance() : clickable;
   }

   public final boolean hasClickable() {
      return (this.bitField0_ & 1) != 0;
   }

   public final SemanticsProto getSemantics() {
      SemanticsProto semantics = this.semantics_;
      return semantics == null ? SemanticsProto.getDefaultInstance() : semantics;
   }

   public final boolean hasSemantics() {
      return (this.bitField0_ & 2) != 0;
   }

   public final ScaleValue getOpacity() {
      ScaleValue opacity = this.opacity_;
      return opacity == null ? ScaleValue.getDefaultInstance() : opacity;
   }

   public final boolean hasOpacity() {
      return (this.bitField0_ & 4) != 0;
   }
}
