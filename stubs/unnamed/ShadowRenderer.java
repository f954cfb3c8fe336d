// Stands in for Material Components' ShadowRenderer under the obfuscated name ShadowRenderer.
package unnamed;

public class ShadowRenderer {
}
