package unnamed;

import java.util.List;

/** Turns what a call returned into the value its future or task completes with. */
public interface ResultConverter {
   /** An outcome's list, as FutureReceiver's completer takes it. */
   static Object valueOf(List list) {
      return list;
   }
}
