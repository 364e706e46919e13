package unnamed;

/** A width or height a box, column or row can take. */
public interface SizeProp {
   ContainerDimension toContainerDimension();

   HashAccumulator getFingerprint();
}
