/*
 * A composable lambda that emits one layout node aligned horizontally by whether startContent
 * exists, and composes endContent inside it. On invoke it either skips when nothing changed, or
 * builds a modifier with a HorizontalAlignElement and a box measure policy. It then creates or
 * reuses the node, writes the policy, locals, key hash and modifier into it, composes endContent
 * as its child, and closes the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalAlignedBox extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> startContent;
    public final Function2<Composer, Integer, Unit> endContent;

    public HorizontalAlignedBox(Function2 startContent, Function2 endContent) {
        super(2);
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Alignment.Horizontal horizontal;
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // it can skip; in every other case the node is emitted again.
        if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier modifier2 = androidx.compose.foundation.layout.e.d(Modifier.Companion.INSTANCE, BarDefaults.START);
            // startContent matters here only for its nullness: when it is null the node aligns to
            // start, otherwise to end.
            if(this.startContent == null) {
                horizontal = Alignments.Defaults.start;
            }
            else {
                horizontal = Alignments.Defaults.end;
            }
            Modifier modifier3 = modifier2.then(new HorizontalAlignElement(horizontal));
            LayoutPolicy measurePolicy = BoxMeasure.createPolicy(Alignments.Defaults.boxAlignment, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentLocals();
            Modifier mod = ComposedModifier.materialize(composer, modifier3);
            NodeFactories.Factory factory = ComposeNodes.COMPOSE_NODE.CONSTRUCTOR;
            // The node can only be emitted through a ComposeNodeApplier; any other applier throws
            // before startReusableNode is reached.
            if(!(composer.getApplier() instanceof ComposeNodeApplier)) {
                Preconditions.throwInvalidApplier();
                throw null;
            }

            // The node updates below must fall between startReusableNode and endNode; createNode
            // runs on first insertion and useNode on recomposition.
            composer.startReusableNode();
            if(composer.isInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            Updater.set(composer, measurePolicy, ComposeNodes.COMPOSE_NODE.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposeNodes.COMPOSE_NODE.SET_RESOLVED_LOCALS);
            ComposeNodes.COMPOSE_NODE.SetBlock action2 = ComposeNodes.COMPOSE_NODE.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if(composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                UpdateNode.apply(hash, composer, hash, action2);
            }

            Updater.set(composer, mod, ComposeNodes.COMPOSE_NODE.SET_MODIFIER);
            Integer i = 0;
            // endContent is composed with changed flags 0 while the node is still open, which
            // makes it the node's child.
            this.endContent.invoke(composer, i);
            composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
