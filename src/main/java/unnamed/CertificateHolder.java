package unnamed;

/** The source of the known certificates. */
public interface CertificateHolder {
}
