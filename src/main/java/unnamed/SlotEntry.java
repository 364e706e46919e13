package unnamed;

/** What ConcurrentSlotArray's slots hold. */
public interface SlotEntry {
}
