/*
 * Renders a device-parameters message as a readable string. toString reads each screen field and
 * prints the platform and shape as their enum numbers. It substitutes a default schema version
 * when the message has none, and prints null for absent capabilities.
 */
package unnamed;

public final class DeviceParameters {
   public final DeviceParametersMessage params;

   public DeviceParameters(DeviceParametersMessage params) {
      this.params = params;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeviceParameters{screenWidthDp=");
      DeviceParametersMessage params = this.params;
      StringBuilder withScreen = builder.append(params.getWidth()).append(", screenHeightDp=").append(params.getHeight()).append(", screenDensity=").append(params.getScreenDensity()).append(", fontScale=").append(params.getFontScale()).append(", devicePlatform=").append(params.getDevicePlatform().getNumber()).append(", screenShape=").append(params.getScreenShape().getNumber()).append(", rendererSchemaVersion=");
      SchemaVersion schemaVersion;
      // With no renderer version set, a version message is built with the default major and minor
      // 0; ensureMutable precedes each write to the builder's instance.
      if (params.hasRendererSchemaVersion()) {
         SchemaVersionMessage version = params.getRendererSchemaVersion();
         schemaVersion = new SchemaVersion(version);
      } else {
         ProtoBuilder versionBuilder = SchemaVersionMessage.newBuilder();
         versionBuilder.ensureMutable();
         SchemaVersionMessage.setDefaultMajor((SchemaVersionMessage)versionBuilder.instance);
         versionBuilder.ensureMutable();
         SchemaVersionMessage.setMinor((SchemaVersionMessage)versionBuilder.instance, 0);
         schemaVersion = new SchemaVersion((SchemaVersionMessage)versionBuilder.build());
      }

      StringBuilder withVersion = withScreen.append(schemaVersion).append(", capabilities=");
      // Absent capabilities stay null, which StringBuilder.append prints as the text "null".
      GoogleCertificates capabilities;
      if (params.hasCapabilities()) {
         CapabilitiesMessage capabilitiesMessage = params.getCapabilities();
         // Present capabilities are wrapped in a new object whose own string form is appended.
         capabilities = new GoogleCertificates(11, capabilitiesMessage);
      } else {
         capabilities = null;
      }

      return withVersion.append(capabilities).append("}").toString();
   }
}
