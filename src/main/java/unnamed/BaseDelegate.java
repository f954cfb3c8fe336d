/*
 * Abstract subtype of DelegateBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseDelegate extends DelegateBase {}
