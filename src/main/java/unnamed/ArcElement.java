/*
 * Message for an arc: an anchor rotation, a repeated list of arc layout elements, and modifiers.
 * The static setters change the given instance directly. setAnchorAngle also sets presence bit 1.
 * addContent appends, first swapping in a modifiable copy of the list when the current list
 * reports that it cannot be modified.
 */
package unnamed;

import java.util.List;

/** The arc layout element: contents laid out along a circle from the anchor angle. */
public final class ArcElement extends ProtoBase {
   private static final ArcElement DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private RotationValue anchorAngle_;
   private ProtoList contents_ = ProtoArrayList.EMPTY;
   private ElementModifiers modifiers_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // The ArcLayoutElement class placed after contents_ gives the element type of that
            // repeated field.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "anchorAngle_", "contents_", ArcLayoutElement.class, "modifiers_"});
         case 3:
            return new ArcElement();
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
      ArcElement instance = new ArcElement();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ArcElement.class, instance);
   }

   public static ArcElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setAnchorAngle(ArcElement arc, RotationValue anchorAngle) {
      anchorAngle.getClass();
      arc.anchorAngle_ = anchorAngle;
      arc.bitField0_ |= 1;
   }

   /**
    * A null content throws at getClass before the list is touched. When isModifiable is false, the
    * list is replaced by copyFrom with twice the current size: 3 elements pass 6, and an empty
    * list passes 0.
    */
   public static void addContent(ArcElement arc, ArcLayoutElement content) {
      content.getClass();
      if (!arc.contents_.isModifiable()) {
         arc.contents_ = arc.contents_.copyFrom(arc.contents_.size() * 2);
      }
      arc.contents_.add(content);
   }

   /**
    * Returns the list field itself, and a later addContent can replace that field, so a list
    * obtained earlier may no longer be the one the message holds.
    */
   public final List<ArcLayoutElement> getContentsList() {
      return this.contents_;
   }
}
