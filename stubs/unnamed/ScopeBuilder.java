// Stands in for the builder that a Configurer configures (its library is unknown); nothing is called on it here.
package unnamed;

public class ScopeBuilder {
}
