// Stands in for Material Components' ShadowRenderer under the obfuscated name st3.
package unnamed;

public class st3 {
}
