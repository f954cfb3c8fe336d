// Stands in for Compose ui's IntrinsicMeasurable under its obfuscated name: the four intrinsic sizes.
package unnamed;

public interface xu1 {
    int a0(int size);

    int c0(int size);

    int f0(int size);

    int s(int size);
}
