// Stands in for the Kotlin standard library's collections facade (CollectionsKt) under its obfuscated name.
package unnamed;

public class z30 {
}
