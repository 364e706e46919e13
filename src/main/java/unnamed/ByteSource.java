package unnamed;

/** Something that gives its content as bytes. */
public interface ByteSource {
   byte[] toByteArray();
}
