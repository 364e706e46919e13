/*
 * Wraps a SchemaVersionMessage and prints its two numbers; major 1 and minor 2 print as
 * VersionInfo{major=1, minor=2}.
 */
package unnamed;

/** The renderer schema version a DeviceParameters prints. */
public final class SchemaVersion {
   public final SchemaVersionMessage proto;

   public SchemaVersion(SchemaVersionMessage proto) {
      this.proto = proto;
   }

   @Override
   public final String toString() {
      return "VersionInfo{major=" + this.proto.getMajor() + ", minor=" + this.proto.getMinor() + "}";
   }
}
