package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages. Each message answers dynamicMethod by ProtoMethods.index: 0 memoized
 * isInitialized, 1 set it, 2 schema info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
 * A registered default instance and a built message are frozen; builders copy a frozen one before writing.
 */
public abstract class ProtoBase implements Cloneable {
   private static final ConcurrentHashMap<Class<?>, ProtoBase> DEFAULTS = new ConcurrentHashMap<>();
   private boolean frozen;

   public abstract Object dynamicMethod(int method);

   public static void registerDefaultInstance(Class<?> type, ProtoBase instance) {
      instance.makeImmutable();
      DEFAULTS.put(type, instance);
   }

   public static <T extends ProtoBase> T defaultInstanceFor(Class<T> type) {
      ProtoBase instance = DEFAULTS.get(type);
      if (instance == null) {
         try {
            Class.forName(type.getName(), true, type.getClassLoader());
         } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
         }
         instance = DEFAULTS.get(type);
      }
      return type.cast(instance);
   }

   public final ProtoBuilder createBuilder() {
      return (ProtoBuilder)this.dynamicMethod(ProtoMethods.NEW_BUILDER);
   }

   public final boolean isFrozen() {
      return this.frozen;
   }

   /** Freezes this message and the repeated and map fields it holds. */
   final void makeImmutable() {
      for (Class<?> type = this.getClass(); type != ProtoBase.class; type = type.getSuperclass()) {
         for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
               continue;
            }
            field.setAccessible(true);
            try {
               Object value = field.get(this);
               if (value instanceof ProtoList) {
                  ((ProtoList)value).makeImmutable();
               } else if (value instanceof ProtoMap) {
                  ((ProtoMap)value).makeImmutable();
               }
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      this.frozen = true;
   }

   /** A writable copy; its lists and maps stay frozen until a setter copies them. */
   final ProtoBase mutableCopy() {
      try {
         ProtoBase copy = (ProtoBase)this.clone();
         copy.frozen = false;
         return copy;
      } catch (CloneNotSupportedException e) {
         throw new AssertionError(e);
      }
   }
}
