/*
 * A stateless marker whose only instance is INSTANCE, since the constructor is private.
 */
package unnamed;

public final class PromiseEvent {
   public static final PromiseEvent INSTANCE = new PromiseEvent();

   private PromiseEvent() {
   }
}
