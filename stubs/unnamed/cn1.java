// Stands in for the factory of kotlinx.serialization's Json(builderAction) under its obfuscated name.
package unnamed;

public interface cn1 {
    /** A Json configured by the block, which receives the builder. */
    tm1 d(df1 block);
}
