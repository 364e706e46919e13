/*
 * A message that can hold an axis and a tag, each a message with its own presence bit in
 * bitField0_ (1 for axis_, 2 for tag_). The two bits are independent, so a setting may carry both,
 * either or neither. The getters never return null: an unset field yields the shared default of
 * its type, and the has methods tell that case apart from a stored default.
 */
package unnamed;

public final class FontSetting extends ProtoBase {
   private static final FontSetting DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private FontSettingAxis axis_;
   private FontSettingTag tag_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "axis_", "tag_"});
         case 3:
            return new FontSetting();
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
      FontSetting instance = new FontSetting();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(FontSetting.class, instance);
   }

   public static FontSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final FontSettingAxis getAxis() {
      FontSettingAxis axis = this.axis_;
      return axis == null ? FontSettingAxis.getDefaultInstance() : axis;
   }

   public final boolean hasAxis() {
      return (this.bitField0_ & 1) != 0;
   }

   public final FontSettingTag getTag() {
      FontSettingTag tag = this.tag_;
      return tag == null ? FontSettingTag.getDefaultInstance() : tag;
   }

   public final boolean hasTag() {
      return (this.bitField0_ & 2) != 0;
   }
}
