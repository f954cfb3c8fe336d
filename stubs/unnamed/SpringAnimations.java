// Stands in for Compose animation-core's Animations: the float spring each dimension of a vector animates with.
package unnamed;

public interface SpringAnimations {
    FloatSpring get(int index);
}
