package tilehost;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import unnamed.DeviceParameters;
import unnamed.LayoutElement;
import unnamed.ResourcesProto;

/**
 * Stand-in for the tile service base of the Wear tiles library, which is not served here. It is no
 * copy of that library: the system tile host binds the service for the tile provider action and
 * gets a binder that answers a tile request (carrying the device's DeviceParameters) and a
 * resources request. There is no wire codec, so the binder hands over the messages themselves,
 * which only an in-process host (Robolectric's) can take.
 */
public abstract class TileService extends Service {
   public static final String ACTION_BIND_TILE_PROVIDER = "androidx.wear.tiles.action.BIND_TILE_PROVIDER";

   /** A tile request: the parameters of the device the tile is shown on. */
   public static final class TileRequest {
      public final DeviceParameters deviceParameters;

      public TileRequest(DeviceParameters deviceParameters) {
         this.deviceParameters = deviceParameters;
      }
   }

   /** A resources request for the version a tile named. */
   public static final class ResourcesRequest {
      public final String version;

      public ResourcesRequest(String version) {
         this.version = version;
      }
   }

   /** The answer to a tile request: the resources version and the layout's root element. */
   public static final class Tile {
      public final String resourcesVersion;
      public final LayoutElement layout;

      public Tile(String resourcesVersion, LayoutElement layout) {
         this.resourcesVersion = resourcesVersion;
         this.layout = layout;
      }
   }

   /** The binder the host gets from onBind. */
   public final class Provider extends Binder {
      public Tile requestTile(TileRequest request) {
         return onTileRequest(request);
      }

      public ResourcesProto requestResources(ResourcesRequest request) {
         return onResourcesRequest(request);
      }
   }

   protected abstract Tile onTileRequest(TileRequest request);

   protected abstract ResourcesProto onResourcesRequest(ResourcesRequest request);

   @Override
   public IBinder onBind(Intent intent) {
      return ACTION_BIND_TILE_PROVIDER.equals(intent.getAction()) ? new Provider() : null;
   }
}
