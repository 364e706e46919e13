package unnamed;

/** The element that stands under InterceptorKey. */
public abstract class InterceptorElement implements ContextElement {
   public static final InterceptorKey KEY = InterceptorKey.INSTANCE;

   @Override
   public Object getKey() {
      return KEY;
   }
}
