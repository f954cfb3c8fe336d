// Stands in for Compose foundation's MutableInteractionSource implementation under the name the decompiled files use; MutableInteractionSourceImpl does the work.
package unnamed;

public final class EmitterImpl extends MutableInteractionSourceImpl {
}
