// Stands in for Material Components' ShadowRenderer.
package unnamed;

public class ShadowRenderer {
}
