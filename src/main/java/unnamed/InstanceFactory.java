package unnamed;

/** The schema that makes new message instances. */
public class InstanceFactory {
}
