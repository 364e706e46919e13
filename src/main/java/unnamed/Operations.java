/*
 * Gathers throwing helpers with a function object whose kind picks a fold step. Each static helper
 * always throws its matching exception type and message, so void callers follow it with
 * unreachable returns. apply narrows a context element to an InterceptorElement or null regardless
 * of kind. combine folds one context element into an accumulator in the way kind selects.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class Operations implements ElementFunction, FoldFunction {
   public final int kind;

   public Operations(int kind) {
      this.kind = kind;
   }

   public static void unsupported() {
      throw new UnsupportedOperationException();
   }

   public static void illegalStateWithValue(Object value, String prefix) {
      throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
   }

   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }

   /**
    * Parts join with no separator: prefix "n=", number 3 and value "x" give "n=3x".
    */
   public static void illegalArgumentWithValue(String prefix, int number, Object value) {
      String message = new StringBuilder(prefix).append(number).append(value).toString();
      throw new IllegalArgumentException(message.toString());
   }

   public static void classCast() {
      throw new ClassCastException();
   }

   /**
    * FileNotFoundException is checked, so callers must declare it.
    */
   public static void fileNotFound(Object value, String prefix) throws FileNotFoundException {
      throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
   }

   public static void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   /** CornerRadius's names for illegalState and illegalArgument. */
   public static void invalidState(String message) {
      illegalState(message);
   }

   public static void invalidArgument(String message) {
      illegalArgument(message);
   }

   public static void throwWrapped(String message) throws ParsingException {
      throw new ParsingException(message);
   }

   @Override
   public final Object apply(Object value) {
      ContextElement element = (ContextElement)value;
      if (element instanceof InterceptorElement) {
         return (InterceptorElement)element;
      } else {
         return null;
      }
   }

   @Override
   public final Object combine(Object first, Object second) {
      Object result;
      switch (this.kind) {
         case 1: {
            // Kind 1 joins element strings with ", "; starting from "" and folding A then B gives
            // "A", then "A, B".
            String text = (String)first;
            ContextElement element = (ContextElement)second;
            text.getClass();
            if (text.length() == 0) {
               return element.toString();
            } else {
               return text + ", " + element;
            }
         }
         case 2: {
            // Kind 2 adds the element to the context: its key is removed first so it replaces any
            // old entry, and if nothing remains the element alone is the result.
            ExecutionContext context = (ExecutionContext)first;
            ContextElement element = (ContextElement)second;
            ExecutionContext combined = element;
            context.getClass();
            ExecutionContext remaining = context.minusKey(element.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            if (remaining != empty) {
               // An interceptor in the remainder is pulled out and made the first part of the
               // outer pair; with remainder {A, I} and element B the result is pair(I, pair(B,
               // {A})).
               InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
               InterceptorElement interceptor = (InterceptorElement)remaining.get(interceptorKey);
               if (interceptor == null) {
                  combined = new ContextPair(element, remaining);
               } else {
                  ExecutionContext rest = remaining.minusKey(interceptorKey);
                  if (rest == empty) {
                     combined = new ContextPair(interceptor, combined);
                  } else {
                     combined = new ContextPair(interceptor, new ContextPair(element, rest));
                  }
               }
            }

            return combined;
         }
         case 3:
            // Kind 3 delegates to the context's own plus.
            return ((ExecutionContext)first).plus((ContextElement)second);
         case 4:
            // Kind 4 returns first as a Boolean, throwing NullPointerException when it is null;
            // the element is ignored.
            result = (Boolean)first;
            result.getClass();
            break;
         case 8: {
            ContextElement element = (ContextElement)second;
            // Kind 8 returns the accumulator unchanged.
            return first;
         }
         case 9:
            // Kind 9 accepts only a null accumulator and returns null; any other value throws
            // ClassCastException through classCast.
            if (first == null) {
               ContextElement element = (ContextElement)second;
            } else {
               classCast();
            }

            return null;
         default:
            // Kinds not listed cast the accumulator to FoldState and return it.
            result = (FoldState)first;
            break;
      }

      // The cast still throws ClassCastException if second is not a ContextElement, even though
      // its value is unused.
      ContextElement element = (ContextElement)second;
      return result;
   }
}
