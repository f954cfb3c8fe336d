package unnamed;

/** Stands in for kotlinx.coroutines' Job under an obfuscated name. */
public interface zv1 {
}
