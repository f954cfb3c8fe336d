/*
 * Wraps a two-argument content function so that calling it with a NodeComposer and change flags
 * emits one layout node, then runs the content inside that node. The node gets a box measure
 * policy, the current composition locals, the composite key hash and a materialized modifier. When
 * the low two flag bits equal 2 and the composer reports it can skip, the whole group is skipped
 * instead.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent extends IndexedFunction implements TwoArgFunction {
   public final TwoArgFunction<NodeComposer, Integer, UnitResult> content;

   public ComposableContent(final TwoArgFunction<? super NodeComposer, ? super Integer, ?> content) {
         super(2);
         // Unchecked narrowing of the wildcard type, so that invoke can pass a NodeComposer and an
         // Integer straight through.
         this.content = (TwoArgFunction<NodeComposer, Integer, UnitResult>) content;
      }

   @Override
   public final Object invoke(Object o, Object o2) {
         // For example, flags 2 give 2 & 3 = 2 and may skip, while flags 0 give 0 and always
         // compose.
         final NodeComposer composer = (NodeComposer)o;
         // Skips only when the change flags allow it and the composer can skip.
         if ((((Number) o2).intValue() & 3) != 2 || !composer.isSkipping()) {
            final UiModifier modifier = androidx.compose.foundation.layout.f.a(UiModifier.Companion.INSTANCE, SizeDefaults.width, SizeDefaults.height);
            final LayoutPolicy measurePolicy = BoxMeasure.measure(BoxAlignment.Companion.start, false);
            final UiLayoutNode.Factory constructor = UiNode.Companion.constructor;
            // The key hash and the locals map are read before the node starts, and both are then
            // written into the node below.
            int i = composer.currentCompositeKeyHash();
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final UiModifier materialize = ModifierMaterializer.materialize(composer, modifier);
            if (composer.getApplier() instanceof NodeApplier) {
               // Must be matched by the endNode call after the content has run.
               composer.startReusableNode();
               // Creates a fresh node while inserting; otherwise reuses the node already in the
               // slot.
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
               NodeUpdater.set(composer, currentCompositionLocalMap, UiNode.Companion.setResolvedCompositionLocals);
               final UiNode.Companion.SetBlock update = UiNode.Companion.setCompositeKeyHash;
               // Reapplies the key hash only on insert or when the remembered value differs from
               // it, which avoids redundant updates.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                  UpdateNode.reconcile(i, composer, i, update);
               }
               NodeUpdater.set(composer, materialize, UiNode.Companion.setModifier);
               i = 0;
               // The content always receives flags 0, so it composes itself fully.
               this.content.invoke(composer, i);
               composer.endNode();
            } else {
               AndroidUtilsKt.throwInvalidApplier();
               throw null;
            }
         } else {
            composer.skipToGroupEnd();
         }
         return UnitResult.INSTANCE;
      }
}
