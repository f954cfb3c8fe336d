/*
 * One-method interface whose accept() returns an untyped Object.
 */
package unnamed;

public interface ValueSupplier {

  Object accept();
}
