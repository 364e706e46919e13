/*
 * A message type with no fields; dynamicMethod answers each supported index with a constant, a new
 * object or the shared default, and getDefaultInstance returns that same shared instance.
 */
package unnamed;

/** A node fingerprint message (the fingerprint field of a dynamic value). */
public final class Fingerprint extends ProtoBase {
   private static final Fingerprint DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{});
         case 3:
            return new Fingerprint();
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
      // The default is built and registered with ProtoBase while the class initializes, so once
      // that finishes, getDefaultInstance and indexes 2, 4 and 5 see a non-null DEFAULT_INSTANCE.
      Fingerprint instance = new Fingerprint();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(Fingerprint.class, instance);
   }

   public static Fingerprint getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
