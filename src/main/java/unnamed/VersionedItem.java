package unnamed;

/** Marks an object that a ParcelCodec writes through its own parcelizer class. */
public interface VersionedItem {
}
