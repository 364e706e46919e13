package unnamed;

public abstract class BaseMessage extends LiteMessage {
}
