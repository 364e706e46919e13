/*
 * Message holding an activity's package name and class name, both non-null strings from
 * construction. The static block makes and registers the one default instance, and newBuilder
 * builds from it. The two static setters write straight into a given instance.
 */
package unnamed;

public final class ActivityProto extends ProtoBase {
   private static final ActivityProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private String packageName_ = "";
   private String className_ = "";

   @Override
   public final Object dynamicMethod(int method) {
      // The cases return, in order: the byte 1, null, schema info naming both fields, a new
      // instance, a builder over the default, the default itself, and the shared parser. Any other
      // index goes to Operations.unsupported.
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"packageName_", "className_"});
         case 3:
            return new ActivityProto();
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
      ActivityProto instance = new ActivityProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ActivityProto.class, instance);
   }

   public static ActivityProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * No presence bit is kept, so a name set back to its initial value reads the same as one never
    * set; a null argument throws NullPointerException at getClass before the field changes.
    */
   public static void setPackageName(ActivityProto activity, String packageName) {
      packageName.getClass();
      activity.packageName_ = packageName;
   }

   public final String getPackageName() {
      return this.packageName_;
   }

   public static void setClassName(ActivityProto activity, String className) {
      className.getClass();
      activity.className_ = className;
   }

   public final String getClassName() {
      return this.className_;
   }
}
