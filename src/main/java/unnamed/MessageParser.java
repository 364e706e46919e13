package unnamed;

/** A message's parser. The messages here are never read from bytes. */
public interface MessageParser {
}
