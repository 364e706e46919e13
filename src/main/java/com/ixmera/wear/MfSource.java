/*
 * Base for the complication services. Each request loads the saved Snap and passes it, with the
 * requested kind, to the subclass's make; when nothing is saved it returns an empty complication.
 * Previews call make with a built-in sample Snap whose times are offsets from the current moment.
 * Subclasses build labels, icons and the tap action with t, img and tap, which use this service as
 * their Context.
 */
package com.ixmera.wear;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.support.wearable.complications.ComplicationText;

import java.util.Objects;

import org.json.JSONObject;

import unnamed.Complication;
import unnamed.ComplicationIcon;
import unnamed.ComplicationKind;
import unnamed.ComplicationLabel;
import unnamed.ComplicationQuery;
import unnamed.ComplicationService;
import unnamed.EmptyComplication;
import unnamed.PlainLabel;
import unnamed.SuspendCallback;

public abstract class MfSource extends ComplicationService {
   /**
    * The continuation is never used; the result is returned directly.
    */
   public static Object onComplicationRequest$suspendImpl(MfSource source, ComplicationQuery request, SuspendCallback continuation) {
      Snap snap = Snap.Companion.load(source);
      // Without saved data every kind gets an empty complication, and make is never reached.
      if (snap == null) {
         return new EmptyComplication();
      }
      return source.make(request.type, snap);
   }

   // fixed data for the complication preview
   private final Snap sample() {
      try {
         // Times are offsets from now so the preview always looks current: rise in 1 h, set in 9
         // h, golden hour from 2 h to 2.5 h ahead.
         long now = System.currentTimeMillis();
         return new Snap(new JSONObject("{\"upd\":" + now
               + ",\"place\":\"Tallinn\",\"temp\":11,\"sky\":\"Cloudy\",\"score\":3,\"verdict\":\"Great morning ahead\",\"word\":\"Great\",\"why\":\"Broken cloud at sunrise\",\"kp\":2.0,\"kpMax\":4.3,\"aurora\":\"Possible tonight\",\n                \"moon\":97,\"moonName\":\"Full moon\",\"rise\":"
               + (3600000L + now) + ",\"set\":" + (32400000L + now)
               + ",\"gold\":{\"s\":" + (7200000L + now) + ",\"e\":" + (9000000L + now)
               + ",\"m\":false}}"));
      } catch (Throwable thrown) {
         // JSON parsing errors are rethrown unchanged through sneakyThrow rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Complication getPreviewData(ComplicationKind type) {
      type.getClass();
      // A fresh sample is built for every preview call.
      return make(type, sample());
   }

   public final ComplicationIcon img(int resId) {
      Icon icon = Icon.createWithResource(this, resId);
      icon.getClass();
      return new ComplicationIcon(icon);
   }

   @Override
   public Object onComplicationRequest(ComplicationQuery request, SuspendCallback continuation) {
      return onComplicationRequest$suspendImpl(this, request, continuation);
   }

   public final ComplicationLabel t(String text) {
      text.getClass();
      // Wraps the text as plain ComplicationText; requireNonNull turns a null result into a
      // NullPointerException.
      return new PlainLabel(Objects.requireNonNull(ComplicationText.plainText(text)));
   }

   public final PendingIntent tap() {
      // Request code 0 with FLAG_UPDATE_CURRENT makes every call return the same PendingIntent for
      // MainActivity, and FLAG_IMMUTABLE stops receivers from altering it.
      PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class),
            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      activity.getClass();
      return activity;
   }

   /**
    * Returns the complication for the given kind, or null for a kind the subclass does not
    * support.
    */
   public abstract Complication make(ComplicationKind type, Snap snap);

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the original throwable escapes as is; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
