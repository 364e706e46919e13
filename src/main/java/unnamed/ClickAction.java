/*
 * Message with a one-of value whose only option here is a LaunchAction. setLaunchAction stores it
 * and marks case 1, and getLaunchAction reads it back only while that case holds. Instances come
 * from newBuilder over the default registered when the class loads.
 */
package unnamed;

public final class ClickAction extends ProtoBase {
   private static final ClickAction DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   /**
    * 0 means no value is set; 1 means value_ holds a LaunchAction.
    */
   private int valueCase_ = 0;
   private Object value_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"value_", "valueCase_", LaunchAction.class});
         case 3:
            return new ClickAction();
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
      ClickAction instance = new ClickAction();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ClickAction.class, instance);
   }

   public static ClickAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setLaunchAction(ClickAction action, LaunchAction launchAction) {
      // Throws NullPointerException on a null launchAction before any field changes.
      launchAction.getClass();
      action.value_ = launchAction;
      action.valueCase_ = 1;
   }

   public final LaunchAction getLaunchAction() {
      // Any other case, including the unset 0, yields LaunchAction's default rather than null.
      return this.valueCase_ == 1 ? (LaunchAction)this.value_ : LaunchAction.getDefaultInstance();
   }
}
