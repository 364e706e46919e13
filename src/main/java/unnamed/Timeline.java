/*
 * Holds a repeated list of ValidatedLayout entries and nothing else, so it needs no presence bits;
 * an unset list is ProtoArrayList.EMPTY rather than null.
 */
package unnamed;

import java.util.List;

public final class Timeline extends ProtoBase {
   private static final Timeline DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private ProtoList timelineEntries_ = ProtoArrayList.EMPTY;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // ValidatedLayout.class follows the list's name to give the type of its entries.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"timelineEntries_", ValidatedLayout.class});
         case 3:
            return new Timeline();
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
      Timeline instance = new Timeline();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(Timeline.class, instance);
   }

   public static Timeline getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final List<ValidatedLayout> getTimelineEntriesList() {
      // Hands back the stored ProtoList itself, typed as a list of ValidatedLayout, with no copy
      // made here.
      return this.timelineEntries_;
   }
}
