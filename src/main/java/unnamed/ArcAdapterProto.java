/*
 * Message wrapping one layout element and a rotate-contents flag for placement on an arc. Both
 * fields are optional, with presence bits 1 and 2, and their getters substitute default instances
 * when a field is unset.
 */
package unnamed;

/** A layout element placed on an arc. */
public final class ArcAdapterProto extends ProtoBase {
   private static final ArcAdapterProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private LayoutElement content_;
   private BoolProto rotateContents_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "content_", "rotateContents_"});
         case 3:
            return new ArcAdapterProto();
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
      ArcAdapterProto instance = new ArcAdapterProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ArcAdapterProto.class, instance);
   }

   public static ArcAdapterProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A null content_ reads as LayoutElement's default, so unset content and default content look
    * alike except through hasContent.
    */
   public final LayoutElement getContent() {
      LayoutElement value = this.content_;
      return value == null ? LayoutElement.getDefaultInstance() : value;
   }

   /**
    * rotateContents_ is a BoolProto message, not a boolean, so an unset flag differs from a set
    * one only through hasRotateContents.
    */
   public final BoolProto getRotateContents() {
      BoolProto value = this.rotateContents_;
      return value == null ? BoolProto.getDefaultInstance() : value;
   }

   public final boolean hasContent() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasRotateContents() {
      return (this.bitField0_ & 2) != 0;
   }
}
