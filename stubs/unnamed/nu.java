// Stands in for Compose foundation's BringIntoViewRequester under its obfuscated name.
package unnamed;

public interface nu {
}
