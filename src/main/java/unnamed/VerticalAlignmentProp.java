/*
 * Holds one vertical alignment as its wire number plus a presence bit, and answers ProtoBase's
 * generic hooks through dynamicMethod. The static block builds and registers the single default
 * instance, which getDefaultInstance, newBuilder and dynamicMethod hand out. setValue stores an
 * enum's number and raises the bit, and getValue turns the stored number back into an enum.
 */
package unnamed;

/** A vertical alignment property. */
public final class VerticalAlignmentProp extends ProtoBase {
   private static final VerticalAlignmentProp DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private int value_;

   @Override
   public final Object dynamicMethod(int method) {
      // ProtoMethods.index picks the case, and an index outside 0 to 6 goes to
      // Operations.unsupported, with null returned if that call comes back.
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_"});
         case 3:
            return new VerticalAlignmentProp();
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
      VerticalAlignmentProp instance = new VerticalAlignmentProp();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(VerticalAlignmentProp.class, instance);
   }

   public static VerticalAlignmentProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setValue(VerticalAlignmentProp alignment, VerticalAlignment value) {
      // getClass makes a null value fail before either field changes.
      value.getClass();
      alignment.value_ = value.getNumber();
      // The bit is raised even for VERTICAL_ALIGN_UNDEFINED (0), so presence does not depend on
      // the number.
      alignment.bitField0_ |= 1;
   }

   public final VerticalAlignment getValue() {
      VerticalAlignment value = VerticalAlignment.forNumber(this.value_);
      // A stored number without a constant, such as 7, reads back as UNRECOGNIZED, never null.
      return value == null ? VerticalAlignment.UNRECOGNIZED : value;
   }
}
