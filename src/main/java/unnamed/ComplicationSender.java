/*
 * Sends complication data for one fixed complication id to a remote complication manager over a
 * binder. send first checks the payload's kind against the type given at construction. It then
 * writes the id and optional wire form into a Parcel and transacts on the proxy's remote binder.
 * Any failure, checked or not, leaves send with its original type without being declared.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComplicationSender implements ComplicationUpdater {
   public final ComplicationKind type;
   public final ManagerProxy binder;
   public final int complicationId;

   public ComplicationSender(ComplicationKind type, ManagerProxy binder, int complicationId) {
      this.type = type;
      this.binder = binder;
      this.complicationId = complicationId;
   }

   @Override
   public final void send(ComplicationPayload payload) {
      try {
         label32: {
            if (payload != null) {
               payload.validate();
            }

            // A null payload counts as NO_DATA, so it passes the type check and is sent as an
            // absent value.
            ComplicationKind noData = ComplicationKind.NO_DATA;
            ComplicationKind kind;
            if (payload != null) {
               kind = payload.type;
            } else {
               kind = noData;
            }

            // NOT_CONFIGURED and EMPTY are rejected outright; Operations.illegalArgument always
            // throws, so control never reaches the send below.
            if (kind != ComplicationKind.NOT_CONFIGURED && kind != ComplicationKind.EMPTY) {
               // Otherwise the kind must be NO_DATA or equal this.type; with type X and a payload
               // of kind Y the message reads "Expected X got Y.".
               if (kind == noData || kind == this.type) {
                  break label32;
               }

               StringBuilder builder = new StringBuilder("Complication data should match the requested type. Expected ");
               builder.append(this.type).append(" got ").append(kind).append('.');
               String message = builder.toString();
               throw new IllegalArgumentException(message.toString());
            }

            Operations.illegalArgument("Cannot send data of TYPE_NOT_CONFIGURED or TYPE_EMPTY. Use TYPE_NO_DATA instead.");
         }

         int id = this.complicationId;
         Parcelable wireData;
         if (payload != null) {
            wireData = payload.toWireData();
         } else {
            wireData = null;
         }

         ManagerProxy manager = this.binder;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         try {
            data.writeInterfaceToken("android.support.wearable.complications.IComplicationManager");
            data.writeInt(id);
            // A leading int 1 or 0 marks whether wire data follows, so the receiver knows whether
            // to read it.
            if (wireData != null) {
               data.writeInt(1);
               wireData.writeToParcel(data, 0);
            } else {
               data.writeInt(0);
            }

            // Transaction code 1 with flags 0 makes a blocking call; readException rethrows any
            // exception the remote side wrote into the reply.
            manager.remote.transact(1, data, reply, 0);
            reply.readException();
         } finally {
            // Both parcels are recycled even when transact or readException throws.
            reply.recycle();
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as RemoteException without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
