// Stands in for Compose ui's PointerIcon under its obfuscated name; HoverIcon is the type.
package unnamed;

public interface x33 extends HoverIcon {
}
