package unnamed;

// A watch face's request for one complication: its id and the kind it shows.
public final class ComplicationQuery {
   public final int complicationId;
   public final ComplicationKind type;

   public ComplicationQuery(int complicationId, ComplicationKind type) {
      this.complicationId = complicationId;
      this.type = type;
   }
}
