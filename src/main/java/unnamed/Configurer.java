/*
 * Callback contract: an implementation applies its configuration to the given ScopeBuilder.
 */
package unnamed;

public interface Configurer {
    void configure(ScopeBuilder builder);
}
