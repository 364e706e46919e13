/*
 * Receives data-layer change events and saves, through Snap, the text payload of each changed item
 * whose URI path is "/example/now". After the whole batch it refreshes once, and only if something
 * was saved. Events of other types or paths, and items without text, are skipped.
 */
package com.ixmera.wear;

import android.net.Uri;

import com.google.android.gms.common.data.DataHolder;

import unnamed.BufferIterator;
import unnamed.Checks;
import unnamed.DataEventService;
import unnamed.DataHolderList;
import unnamed.DataItemRecord;
import unnamed.EventRecord;
import unnamed.ItemPayload;

public final class DataListener extends DataEventService {
   @Override
   public void onDataChanged(DataHolderList events) {
      events.getClass();
      BufferIterator iterator = new BufferIterator(events);
      boolean changed = false;
      while (iterator.hasNext()) {
         EventRecord event = (EventRecord) iterator.next();
         int itemCount = event.itemCount;
         DataHolder holder = event.holder;
         // Only events of type 1 are examined; all others are ignored.
         if (event.getType() == 1) {
            int row = event.row;
            Checks.checkNotNull(holder);
            // The row must lie inside the holder before its path column is read; otherwise an
            // IllegalStateException ends the whole batch.
            if (row < 0 || row >= holder.getCount()) {
               throw new IllegalStateException();
            }
            int window = holder.getWindowIndex(row);
            if (Checks.areEqual(Uri.parse(holder.getString("path", row, window)).getPath(), "/example/now")) {
               DataItemRecord item = new DataItemRecord(holder, event.row, itemCount);
               String payload = new ItemPayload(item).data.getText();
               // Items without text are skipped and do not count as a change.
               if (payload == null) {
                  continue;
               }
               Snap.Companion.save(this, payload);
               changed = true;
            }
         }
      }

      // Refreshing once after the loop, not per item, means several matching events in one batch
      // cause a single refreshAll.
      if (changed) {
         Snap.Companion.refreshAll(this);
      }
   }
}
