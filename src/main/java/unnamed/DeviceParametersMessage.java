/*
 * Parameters of a device: width, height, screen density, font scale, platform, screen shape,
 * renderer schema version and capabilities. Enum fields are kept as numbers and mapped back
 * through forNumber. The two message fields read as their default instances when unset, and the
 * has methods test bits 1 and 2 of bitField0_. Only width, height and screen shape have setters,
 * and none of them sets a presence bit.
 */
package unnamed;

public final class DeviceParametersMessage extends ProtoBase {
   private static final DeviceParametersMessage DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private int width_;
   private int height_;
   private float screenDensity_;
   private float fontScale_;
   private int devicePlatform_;
   private int screenShape_;
   private SchemaVersionMessage rendererSchemaVersion_;
   private CapabilitiesMessage capabilities_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // The schema lists fontScale_ last, after capabilities_, not in the order the fields
            // are declared.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "width_", "height_", "screenDensity_", "devicePlatform_", "screenShape_", "rendererSchemaVersion_", "capabilities_", "fontScale_"});
         case 3:
            return new DeviceParametersMessage();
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
      DeviceParametersMessage instance = new DeviceParametersMessage();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(DeviceParametersMessage.class, instance);
   }

   public static DeviceParametersMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setWidth(DeviceParametersMessage params, int width) {
      // Stores the raw width; no range is checked and no presence bit is set.
      params.width_ = width;
   }

   public final int getWidth() {
      return this.width_;
   }

   public static void setHeight(DeviceParametersMessage params, int height) {
      params.height_ = height;
   }

   public final int getHeight() {
      return this.height_;
   }

   public final float getScreenDensity() {
      return this.screenDensity_;
   }

   public final float getFontScale() {
      return this.fontScale_;
   }

   public static void setScreenShape(DeviceParametersMessage params, ScreenShape screenShape) {
      // A null screen shape throws NullPointerException here at getNumber.
      params.screenShape_ = screenShape.getNumber();
   }

   public final ScreenShape getScreenShape() {
      return ScreenShape.forNumber(this.screenShape_);
   }

   public final DevicePlatform getDevicePlatform() {
      // DevicePlatform.forNumber returns null for any number other than 0 and 1.
      return DevicePlatform.forNumber(this.devicePlatform_);
   }

   public final SchemaVersionMessage getRendererSchemaVersion() {
      SchemaVersionMessage version = this.rendererSchemaVersion_;
      return version == null ? SchemaVersionMessage.getDefaultInstance() : version;
   }

   public final boolean hasRendererSchemaVersion() {
      // Bit value 1 marks the renderer schema version as present; the getter above still returns a
      // default instance when this bit is clear.
      return (this.bitField0_ & 1) != 0;
   }

   public final CapabilitiesMessage getCapabilities() {
      CapabilitiesMessage capabilities = this.capabilities_;
      return capabilities == null ? CapabilitiesMessage.getDefaultInstance() : capabilities;
   }

   public final boolean hasCapabilities() {
      // Bit value 2 marks capabilities as present; with it clear, getCapabilities returns the
      // default instance.
      return (this.bitField0_ & 2) != 0;
   }
}
