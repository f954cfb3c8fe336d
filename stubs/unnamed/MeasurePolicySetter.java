// Stands in for Compose ui's ComposeUiNode.SetMeasurePolicy setter; the stand-in's views do not read it.
package unnamed;

public final class MeasurePolicySetter {
}
