// Stands in for Compose ui's ComposeUiNode.SetResolvedCompositionLocals setter; the stand-in's views do not read it.
package unnamed;

public final class LocalsSetter {
}
