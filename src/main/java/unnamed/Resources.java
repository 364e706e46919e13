package unnamed;

/** The built resources of a tile. */
public final class Resources {
   public final ResourcesProto proto;

   public Resources(ResourcesProto proto) {
      this.proto = proto;
   }
}
