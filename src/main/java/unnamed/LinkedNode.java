/*
 * Holds one ViewNode reference in owner, which is null until assigned.
 */
package unnamed;

public final class LinkedNode {
   public ViewNode owner;
}
