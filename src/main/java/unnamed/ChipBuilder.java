package unnamed;

import android.content.Context;

/** What the chip is built from; the layout itself is made by the caller. */
public final class ChipBuilder {
   public final Context context;
   public final ChipState state = new ChipState();
   public ChipColors colors;
   public int alignment;
   public int maxLines;
   public String label;
   public int typography;
   public boolean scalable;

   public ChipBuilder(Context context, ActionProto clickable, DeviceParameters deviceParameters) {
      this.context = context;
      this.state.clickable = clickable;
   }
}
