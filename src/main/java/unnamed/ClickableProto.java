/*
 * Message tying a click action to an id. setOnClick stores the action and sets bit 1 of
 * bitField0_, applyId writes a fixed id, and getOnClick falls back to ClickAction's default when
 * nothing was set. Builders start from the default instance registered when the class loads.
 */
package unnamed;

public final class ClickableProto extends ProtoBase {
   private static final ClickableProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private String id_ = "";
   private ClickAction onClick_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "id_", "onClick_"});
         case 3:
            return new ClickableProto();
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
      ClickableProto instance = new ClickableProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ClickableProto.class, instance);
   }

   public static ClickableProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /** Sets the id the app's click action is known by; Ui.openApp records its hash. */
   public static void applyId(ClickableProto clickable) {
      // The same literal is written on every call, so repeated calls change nothing further.
      clickable.id_ = "open";
   }

   public static void setOnClick(ClickableProto clickable, ClickAction onClick) {
      // Throws NullPointerException on null before clickable is touched, so the presence bit never
      // marks a missing action.
      onClick.getClass();
      clickable.onClick_ = onClick;
      clickable.bitField0_ |= 1;
   }

   public final ClickAction getOnClick() {
      ClickAction onClick = this.onClick_;
      // Never returns null: an unset field yields the shared default action.
      return onClick == null ? ClickAction.getDefaultInstance() : onClick;
   }
}
