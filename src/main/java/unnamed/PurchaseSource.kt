/*
 * A single-method contract returning a list of purchase initializers of any type.
 */
package unnamed

/** Gives the purchase initializers of the app. */
interface PurchaseSource {
    fun getInitializers(): List<*>
}
