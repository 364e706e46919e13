/*
 * Gives each watch face that binds a binder that turns the request's wire type into a
 * ComplicationKind and asks the subclass for data. The binder then either sends that data through
 * a ComplicationSender or returns its wire form. Subclasses supply onComplicationRequest and
 * getPreviewData, and the activation and start/stop callbacks do nothing.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.wearable.complications.ComplicationData;
import android.support.wearable.complications.IComplicationProvider;

// A complication data source: the watch face binds it and asks for data through IComplicationProvider.
public abstract class ComplicationService extends Service {
   /**
    * Called with a null continuation from every binder path, and its result is cast to
    * ComplicationPayload, so a non-null result that isn't a payload throws ClassCastException.
    */
   public abstract Object onComplicationRequest(ComplicationQuery request, SuspendCallback continuation);

   public abstract Complication getPreviewData(ComplicationKind type);

   @Override
   public IBinder onBind(Intent intent) {
      return new IComplicationProvider.Stub() {
         @Override
         public void onUpdate(int complicationId, int type, IBinder manager) {
            // An unknown type throws IllegalArgumentException here, before the subclass is asked.
            ComplicationKind kind = ComplicationKind.fromWire(type);
            Object data = onComplicationRequest(new ComplicationQuery(complicationId, kind), null);
            // Unlike the synchronous path, the result is handed to a sender wrapping the caller's
            // manager binder instead of being returned.
            new ComplicationSender(kind, new ManagerProxy(manager), complicationId).send((ComplicationPayload) data);
         }

         @Override
         public void onUpdate2(int complicationId, int type, IBinder manager, Bundle bundle) {
            // The Bundle is ignored, so both update entry points behave the same.
            onUpdate(complicationId, type, manager);
         }

         @Override
         public ComplicationData getComplicationPreviewData(int type) {
            return wire(getPreviewData(ComplicationKind.fromWire(type)));
         }

         @Override
         public ComplicationData onSynchronousComplicationRequest(int complicationId, int type) {
            return wire(onComplicationRequest(new ComplicationQuery(complicationId, ComplicationKind.fromWire(type)), null));
         }

         @Override
         public ComplicationData onSynchronousComplicationRequest2(int complicationId, int type, Bundle bundle) {
            return onSynchronousComplicationRequest(complicationId, type);
         }

         @Override
         public int getApiVersion() {
            return IComplicationProvider.API_VERSION;
         }

         @Override
         public void onComplicationActivated(int complicationId, int type, IBinder manager) {
         }

         @Override
         public void onComplicationDeactivated(int complicationId) {
         }

         @Override
         public void onStartSynchronousComplicationRequests(int complicationId) {
         }

         @Override
         public void onStopSynchronousComplicationRequests(int complicationId) {
         }
      };
   }

   private static ComplicationData wire(Object data) {
      // Passes null through; otherwise the payload converts itself via toWireData.
      return data == null ? null : ((ComplicationPayload) data).toWireData();
   }
}
