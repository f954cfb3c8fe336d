// Stands in for the keyed-enum interface (obfuscated z53) that AdProviderIdKind implements: a() gives the key.
package unnamed;

public interface z53 {
    String a();
}
