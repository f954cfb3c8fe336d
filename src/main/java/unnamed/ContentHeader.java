/*
 * Composable that emits a column node holding a circular progress indicator and a text read from
 * the headerText string resource. It follows the restart-group protocol. It works out whether the
 * modifier changed and skips the body when it is unchanged and the composer is skipping. Otherwise
 * it creates or reuses the column node and sets its measure policy, locals, key hash and modifier
 * before adding the children. Last, it registers a ContentHeaderRecomposer that can rerun the call
 * with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentHeader {
    public static final void ContentHeader(Modifier2 modifier, Composer composer, int changed, int defaults) {
        final ComposerImpl v = composer.startRestartGroup(524661386);

        // Bit 0 of defaults means the modifier was not supplied, so Modifier2.Companion is used.
        int modifierDefault = defaults & 0x1;
        int dirty;
        Modifier2 currentModifier;
        // With the default bit set, the modifier counts as settled (0x6). It is swapped for
        // Modifier2.Companion only inside the body, after the skip check.
        if (modifierDefault != 0) {
            dirty = changed | 0x6;
            currentModifier = modifier;
        }
        else if ((changed & 0x6) == 0) {
            currentModifier = modifier;
            dirty = (v.changed(modifier) ? 0x4 : 0x2) | changed;
        }
        else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Low bits equal to 0x2 mean the modifier is known to be unchanged, so the body may be
        // skipped whenever the composer allows it.
        if ((dirty & 0x3) == 0x2 && v.getSkipping()) {
            v.skipToGroupEnd();
        }
        else {
            final Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            final Arrangements.Vertical arrangement = Arrangements.vertical;
            final Alignments.Horizontal alignment = AlignmentProvider.Companion.horizontal;
            // Example: dirty & 0xE = 0x2 gives (0x1B2) >> 3 = 0x36, and the masks keep 0x30 and
            // 0x6, so 0x36 goes to the column policy.
            final int n2 = (dirty & 0xE | 0x1B0) >> 3;
            final ColumnPolicy holder = ColumnPolicies.create(arrangement, alignment, v, n2 & 0x70 | n2 & 0xE);
            final int keyHash = v.compoundKeyHash;
            final LocalMap localMap = v.currentCompositionLocalMap();
            final Modifier2 materialized = ComposedModifier.materialize(v, currentModifier);

            ComposeNodes.COMPANION.getClass();
            final NodeFactories.Factory factory = ComposeNodes.ComposeNode.constructor;
            // Nodes can only be emitted through a ComposeNodeApplier; any other applier ends here
            // with an exception.
            if (!(v.applier instanceof ComposeNodeApplier)) {
                AndroidUtilsKt.throwInvalidApplier();
                throw null;
            }
            v.startReusableNode();
            // On first composition a node is built from the factory; on later ones the node
            // already in this slot is reused.
            if (v.inserting) {
                v.createNode(factory);
            }
            else {
                v.useNode();
            }
            Updater.set(v, holder, ComposeNodes.ComposeNode.setMeasurePolicy);
            Updater.set(v, localMap, ComposeNodes.ComposeNode.setLocalMap);
            final ComposeNodes.ComposeNode.SetBlock setKeyHash = ComposeNodes.ComposeNode.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs.
            if (v.inserting || !Intrinsics.areEqual(v.rememberedValue(), keyHash)) {
                CompositionHelpers.updateKeyHash(keyHash, v, keyHash, setKeyHash);
            }
            Updater.set(v, materialized, ComposeNodes.ComposeNode.setModifier);
            ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.f.h(companion, 96), 0L, 0.0F, 0L, 0, v, 6, 30);
            final Modifier2 padded = androidx.compose.foundation.layout.e.h(companion, 0.0F, 24, 0.0F, 0.0F, 13);
            final Rule resource = (Rule) StringResourceHolder.headerText.getValue();
            v.startReplaceGroup(-1967150709);
            final String stringResource = StringResourceLoader.stringResource(resource, v);
            v.end(false);
            TextFieldCore.text(stringResource, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, v, 48, 0, 131068);
            // Closes the node opened by startReusableNode; the replace group around the string
            // lookup was closed just before.
            v.end(true);
        }
        final RecomposeScope recomposeScope = v.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the original changed and defaults bits, and the modifier
            // as resolved, which is the Companion when the default bit was set.
            recomposeScope.updateBlock = new ContentHeaderRecomposer(currentModifier, changed, defaults);
        }
    }
}
