/*
 * Holds one two-integer-to-integer operation, fixed at construction, for subclasses.
 */
package unnamed;

public abstract class IntOperationHolder {
   public final TwoArgFunction<Integer, Integer, Integer> operation;

   public IntOperationHolder(TwoArgFunction operation) {
      this.operation = operation;
   }

   public IntOperationHolder() {
      throw null;
   }
}
