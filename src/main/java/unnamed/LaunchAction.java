/*
 * A message carrying one ActivityProto: setActivity stores it and marks bit 1, and getActivity
 * reads it back, substituting ActivityProto's default instance when none was stored.
 */
package unnamed;

public final class LaunchAction extends ProtoBase {
   private static final LaunchAction DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ActivityProto activity_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "activity_"});
         case 3:
            return new LaunchAction();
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
      LaunchAction instance = new LaunchAction();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(LaunchAction.class, instance);
   }

   public static LaunchAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Casts whatever createBuilder returns for the default instance to ValueBuilder.
    */
   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setActivity(LaunchAction launch, ActivityProto activity) {
      // Refuses null, because getClass on null throws NullPointerException before anything is
      // written.
      activity.getClass();
      launch.activity_ = activity;
      // OR-ing keeps any other bits already set in bitField0_.
      launch.bitField0_ |= 1;
   }

   public final ActivityProto getActivity() {
      ActivityProto activity = this.activity_;
      // A null field means unset, and callers get the default instance instead of null.
      return activity == null ? ActivityProto.getDefaultInstance() : activity;
   }
}
