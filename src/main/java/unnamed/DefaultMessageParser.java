/*
 * A parser that adds nothing to MessageParser; each message class keeps one as PARSER.
 */
package unnamed;

public final class DefaultMessageParser implements MessageParser {
}
