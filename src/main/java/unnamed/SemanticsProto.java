/*
 * Message holding accessibility semantics: a plain description string, a role number and two
 * StringProto descriptions. The static setters throw NullPointerException through getClass on a
 * null argument, and setDynamicContentDescription also sets mask 1 of bitField0_. The StringProto
 * getters substitute StringProto's default instance for an unset field, and getRole turns the
 * stored number into a SemanticsRole.
 */
package unnamed;

public final class SemanticsProto extends ProtoBase {
   private static final SemanticsProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private String contentDescription_ = "";
   private int role_;
   private StringProto dynamicContentDescription_;
   private StringProto stateDescription_;

   /**
    * The schema case lists the five fields in declaration order; the other cases follow the same
    * dispatch as the rest of the message classes.
    */
   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "contentDescription_", "role_", "dynamicContentDescription_", "stateDescription_"});
         case 3:
            return new SemanticsProto();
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
      SemanticsProto instance = new SemanticsProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(SemanticsProto.class, instance);
   }

   public static SemanticsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /** The plain-text description, for renderers that read no StringProto. */
   public static void setContentDescription(SemanticsProto semantics, String contentDescription) {
      // getClass() is called only so that a null argument throws NullPointerException before the
      // field is touched.
      contentDescription.getClass();
      semantics.contentDescription_ = contentDescription;
   }

   public static void setDynamicContentDescription(SemanticsProto semantics, StringProto dynamicContentDescription) {
      dynamicContentDescription.getClass();
      semantics.dynamicContentDescription_ = dynamicContentDescription;
      semantics.bitField0_ |= 1;
   }

   public final StringProto getDynamicContentDescription() {
      StringProto dynamicContentDescription = this.dynamicContentDescription_;
      return dynamicContentDescription == null ? StringProto.getDefaultInstance() : dynamicContentDescription;
   }

   public final boolean hasDynamicContentDescription() {
      return (this.bitField0_ & 1) != 0;
   }

   public final SemanticsRole getRole() {
      // Returns null when role_ holds a number outside 0 to 5, because forNumber finds no match.
      return SemanticsRole.forNumber(this.role_);
   }

   public final StringProto getStateDescription() {
      StringProto stateDescription = this.stateDescription_;
      return stateDescription == null ? StringProto.getDefaultInstance() : stateDescription;
   }

   public final boolean hasStateDescription() {
      return (this.bitField0_ & 2) != 0;
   }
}
