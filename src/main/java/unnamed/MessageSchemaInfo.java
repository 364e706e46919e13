package unnamed;

/** What dynamicMethod answers for the schema: the default instance, the info string, and the field names with the classes of their message fields. */
public final class MessageSchemaInfo {
   public final ProtoBase defaultInstance;
   public final String info;
   public final Object[] objects;

   public MessageSchemaInfo(ProtoBase defaultInstance, String info, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.info = info;
      this.objects = objects;
   }
}
