package unnamed;

public final class DegreesProp extends ProtoBase {
   private static final DegreesProp DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private float value_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
         case 3:
            return new DegreesProp();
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
      DegreesProp instance = new DegreesProp();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(DegreesProp.class, instance);
   }

   public static DegreesProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setValue(DegreesProp degrees, float value) {
      degrees.value_ = value;
   }

   public final float getValue() {
      return this.value_;
   }
}
