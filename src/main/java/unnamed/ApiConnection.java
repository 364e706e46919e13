package unnamed;

/** The connection an API call runs on (RemoteCallbackBase.execute). */
public interface ApiConnection {
}
