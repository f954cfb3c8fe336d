/*
 * Emits a layout node for a lazy layout in Compose, through two overloads. The first remembers one
 * LazyLayoutItemInfo for its place in the composition and hands it, with the modifier and the
 * measure content, to the second. The second creates or reuses the node and pushes the item info,
 * composition context, content, composition locals and materialized modifier into it. It also
 * queues a side effect that requests a remeasure when the node's child count drifts from the
 * recorded count. Both register a restart block that calls them again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LazyLayoutContent {
    /**
     * Sentinel compared by identity; only its toString text is defined here.
     */
    public static final Object reusedSlotId = new Object() {
        @Override
        public final String toString(){return "ReusedSlotId";}
    };



    /**
     * The masks follow the Compose convention, in which bit 0 forces recomposition and each
     * parameter owns a slot of bits, here 6 for the modifier and 48 for the content. A slot value
     * of 2 means unchanged and 4 changed, and the code sets both bits for a defaulted parameter.
     */
    public static final void LazyLayoutContent(Modifier2 modifier2, ComposableFunction2<? super LazyItemScope, ? super Constraints, ? extends SizeProvider> composableFunction2, Composer composer, int changedMask, int defaultMask) {
      int dirty;
      RecomposeScope endGroup;
      Modifier2 mod = modifier2;

      Object startScr = Composer.Companion.Empty;

      ComposerImpl composerImpl = composer.startRestartGroup(-1298353104);
      // When the caller has already filled a parameter's slot in changedMask, that is used as is,
      // and the composer compares against the previous value only when the slot is empty.
      if ((defaultMask & 1) == 0) {
         if ((changedMask & 6) == 0) {
            dirty = 2;
            boolean modifierChanged = composerImpl.changed(modifier2);
            if (modifierChanged) {
               dirty = 4;
            }
            dirty = dirty | changedMask;
         } else {
            dirty = changedMask;
         }
      } else {
         dirty = changedMask | 6;
      }
      if ((defaultMask & 2) != 0) {
         dirty = dirty | 48;
      } else {
         if ((changedMask & 48) == 0) {
            int contentBits;
            contentBits = 16;
            boolean changed = composerImpl.changedInstance(composableFunction2);
            if (changed) {
               contentBits = 32;
            }
            dirty = dirty | contentBits;
         }
      }
      // 19 covers bit 0 and the low bit of each slot, and 18 needs both low bits set with bit 0
      // clear. Example: dirty 18 (modifier 2, content 16) skips when the composer allows it, while
      // dirty 20 (modifier 4) fails because bit 1 is clear.
      if ((dirty & 19) == 18 && composerImpl.skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if ((defaultMask & 1) != 0) {
            mod = Modifier2.Companion.empty;
         } else {
            mod = modifier2;
         }
         // The item info is created only when the slot holds the Empty sentinel, so one instance
         // lasts across recompositions at this call site.
         Object rmbVal = composerImpl.rememberedValue();
         if (rmbVal == startScr) {
            rmbVal = new LazyLayoutItemInfo();

            composerImpl.updateRememberedValue(rmbVal);
         }
         // Shifting by three moves each parameter up one slot, because the callee takes the item
         // info as a new first parameter. Masks 112 and 896 keep the modifier and content slots,
         // leaving the item info slot and bit 0 at zero.
         int temp2 = dirty << 3;
         LazyLayoutContent(
            ((LazyLayoutItemInfo) rmbVal),
            mod,
            composableFunction2,
            composerImpl,
            temp2 & 112 | temp2 & 896,
            0
         );
      }
      endGroup = composerImpl.endRestartGroup();
      if (endGroup != null) {
         Modifier2 resolvedModifier = mod;
         // Restarts this composable with the same arguments on recomposition
         class RecomposeUpdate extends IndexedFunction implements ComposableFunction2 {
            public RecomposeUpdate() {
               super(2);
            }


            @Override
            public final Object invoke(Object obj, Object obj2) {
               Composer composer2 = (Composer) obj;
               ((Number) obj2).intValue();
               // Bit 0, which the skip test needs clear, is set on the caller's mask before it
               // passes through ComposeUtils.updateChangedFlags.
               int changedFlags = ComposeUtils.updateChangedFlags(changedMask | 1);

               LazyLayoutContent(resolvedModifier, composableFunction2, composer2, changedFlags, defaultMask);
               return Unit.INSTANCE;
            }
         }

         endGroup.block = new RecomposeUpdate();
      }
   }

   /**
    * Same mask scheme as the first overload, with three slots: 6 for the item info, 48 for the
    * modifier and 384 for the content.
    */
   public static final void LazyLayoutContent(LazyLayoutItemInfo lazyLayoutItemInfo, Modifier2 modifier2, ComposableFunction2<? super LazyItemScope, ? super Constraints, ? extends SizeProvider> composableFunction2, Composer composer, int changedMask, int defaultMask) {
      int dirty;

      RecomposeScope endGroup;
      ComposeNodes.Companion.SetBlock setBlock1;
      Modifier2 modifier = modifier2;

      ComposerImpl composerImpl = composer.startRestartGroup(-511989831);
      if ((defaultMask & 1) == 0) {
         if ((changedMask & 6) == 0) {
            dirty = 2;
            boolean changed = composerImpl.changedInstance(lazyLayoutItemInfo);
            if (changed) {
               dirty = 4;
            }
            dirty = dirty | changedMask;
         } else {
            dirty = changedMask;
         }
      } else {
         dirty = changedMask | 6;
      }
      if ((defaultMask & 2) != 0) {
         dirty = dirty | 48;
      } else {
         if ((changedMask & 48) == 0) {
            int modifierBits;
            modifierBits = 16;
            boolean changed2 = composerImpl.changed(modifier);
            if (changed2) {
               modifierBits = 32;
            }
            dirty = dirty | modifierBits;
         }
      }
      if ((defaultMask & 4) != 0) {
         dirty = dirty | 384;
      } else {
         if ((changedMask & 384) == 0) {
            int contentBits = composerImpl.changedInstance(composableFunction2) ? 256 : 128;
            dirty = dirty | contentBits;
         }
      }
      // 147 spans bit 0 and the low bit of all three slots, so 146 means all three are unchanged
      // or defaulted and no recomposition is forced.
      if ((dirty & 147) == 146 && composerImpl.skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if ((defaultMask & 2) != 0) {
            modifier = Modifier2.Companion.empty;
         }
         int compoundKeyHash = composerImpl.compoundKeyHash;
         ComposerImpl.CompositionContext compositionContext = composerImpl.getCompositionContext();
         Modifier2 materialize = ModifierMaterializer.materialize(composerImpl, modifier);
         CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
         LayoutNode.Factory constructor = LayoutNode.Factory.INSTANCE;
         Applier applier = composerImpl.applier;
         // Layout nodes are emitted only under a ComposeNodeApplier; with any other applier,
         // throwInvalidApplier ends the call before a node is started.
         if (!(applier instanceof ComposeNodeApplier)) {
            Preconditions.throwInvalidApplier();
            throw null;
         }
         composerImpl.startNode();
         // A new LayoutNode is built from the factory only while inserting; during recomposition
         // the node already in the slot is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Updater.set(composerImpl, lazyLayoutItemInfo, lazyLayoutItemInfo.setFactory);
         Updater.set(composerImpl, compositionContext, lazyLayoutItemInfo.compositionContext);
         Updater.set(composerImpl, composableFunction2, lazyLayoutItemInfo.content);
         Updater.set(composerImpl, currentCompositionLocalMap, ComposeNodes.Companion.setCompositionLocalMap);
         Updater.set(composerImpl, materialize, ComposeNodes.Companion.setModifier);
         setBlock1 = ComposeNodes.Companion.setBlock;

         boolean inserting = composerImpl.inserting;
         // The key-hash block runs on insertion, or when the remembered value differs from the
         // current compoundKeyHash, so an unchanged hash is not applied again on each pass.
         if (inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            UpdateNode.apply(compoundKeyHash, composerImpl, compoundKeyHash, setBlock1);
         }
         composerImpl.endNodeGroup(true);

         // On a non-skipping pass the action is remembered and rebuilt only when a different item
         // info instance arrives or nothing is remembered yet, and it is handed to sideEffect each
         // time.
         boolean skipping = composerImpl.skipping();
         if (!skipping) {
            composerImpl.startReplaceableGroup(-26580342);
            boolean changed3 = composerImpl.changedInstance(lazyLayoutItemInfo);
            Object rmbVal = composerImpl.rememberedValue();
            if (changed3 || rmbVal == Composer.Companion.Empty) {
               // Marks all entries dirty and requests a remeasure when the child count changed
               class ApplyChanges extends IndexedFunction implements Action {
                  public ApplyChanges() {
                     super(0);
                  }


                  @Override
                  public final Object invoke() {
                     LayoutNodeState state = lazyLayoutItemInfo.getState();
                     LayoutNode layoutNode = state.node;
                     int size = layoutNode.getChildren().size();
                     // Example: if the state recorded 3 children and the node now has 5, every
                     // entry is marked dirty and a remeasure is requested unless one is already
                     // pending; equal counts change nothing.
                     if (state.childCount != size) {
                        for (Map.Entry entry : state.entries.entrySet()) {
                           ((LayoutNodeState.Entry) entry.getValue()).dirty = true;
                        }
                        if (!layoutNode.layoutDelegate.measurePending) {
                           LayoutNode.requestRemeasure(layoutNode, false, 7);
                        }
                     }
                     return Unit.INSTANCE;
                  }
               }
               rmbVal = new ApplyChanges();
               composerImpl.updateRememberedValue(rmbVal);
            }
            Action action2 = ((Action) rmbVal);
            composerImpl.sideEffect(action2);
         } else {
            composerImpl.startReplaceableGroup(-26502501);
         }
         composerImpl.endNodeGroup(false);
      }
      Modifier2 resolvedModifier = modifier;
      endGroup = composerImpl.endRestartGroup();
      if (endGroup != null) {
         // Restarts this composable with the same arguments on recomposition
         class UpdateBlock extends IndexedFunction implements ComposableFunction2 {
            public UpdateBlock() {
               super(2);
            }


            @Override
            public final Object invoke(Object obj, Object obj2) {
               Composer composer2 = (Composer) obj;
               ((Number) obj2).intValue();
               LazyLayoutContent.LazyLayoutContent(lazyLayoutItemInfo, resolvedModifier, composableFunction2, composer2, ComposeUtils.updateChangedFlags(changedMask | 1), defaultMask);
               return Unit.INSTANCE;
            }
         }
         endGroup.block = new UpdateBlock();
      }
   }
}
