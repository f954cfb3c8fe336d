/*
 * Scanner screen: a scaffold page that listens to ScanSession and draws either a loading indicator
 * or a failure panel, chosen by the UiState in statusState. Content remembers a result callback, a
 * launcher and an InitPresenterJob, launches that job as an effect and keeps a rerun handle to it,
 * then emits a column node that holds the status view. The job sets presenter and starts a scan,
 * and onRestart clears presenter and runs the job again.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pridatia.document.scanner.pdf.free.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerContent extends TopBarScaffold implements ScanSession.Listener {

    /**
     * Screen status: a Status2 shows the loading indicator with its message, and a Failure shows
     * the failure panel with its message and an OK action.
     */
    public interface UiState {
        public enum Status2 implements UiState {
            Preparing(R.string.preparing_status_message),
            Processing(R.string.processing_status_message);

            public final int messageRes;

            Status2(int messageRes) {
                this.messageRes = messageRes;
            }
        }

        abstract class Failure implements UiState {
            public final int messageRes;

            public Failure(int messageRes) {
                this.messageRes = messageRes;
            }

            /**
             * Shared instance set by onScanFailed; equals matches any GmsFailure and hashCode is a
             * constant, which keeps the two consistent.
             */
            public static final class GmsFailure extends Failure {
                public static final ScannerContent.UiState.Failure.GmsFailure INSTANCE = new ScannerContent.UiState.Failure.GmsFailure();

                public GmsFailure() {
                    super(R.string.processing_failure_gms_title);
                }

                @Override
                public final boolean equals(Object object) {
                    if (this == object) return true;
                    if (!(object instanceof ScannerContent.UiState.Failure.GmsFailure)) return false;
                    return true;
                }

                @Override
                public final int hashCode() { return 397975426; }

                @Override
                public final String toString() { return "OutputFormatMissing"; }
            }

            /**
             * Carries a caller-chosen message; with no equals override, two instances with the
             * same message are still different objects to equals.
             */
            public static final class GenericFailure extends Failure {
                public GenericFailure(int messageRes) { super(messageRes); }
            }
        }
    }

    public final HostActivity activity;
    /**
     * Null until InitPresenterJob sets it and again after onRestart; the job does its setup only
     * while this is null.
     */
    public ScanPresenter presenter;
    public final String name;
    public final int titleRes;
    /**
     * Drawn by Content; written by onScanFailed, onRestart and InitPresenterJob.
     */
    public final MutableStateSlot statusState;
    /** Runs InitPresenterJob again after a retry. */
    private Runnable rerun;

    /**
     * name may be null, in which case InitPresenterJob falls back to the default scan name. The
     * status starts as Preparing, so the first frame shows the loading indicator.
     */
    public ScannerContent(HostActivity activity, String name) {
        super();
        this.activity = activity;
        this.name = name;
        this.statusState = StateFactory.createState(UiState.Status2.Preparing, StructuralPolicy.INSTANCE);
        this.titleRes = R.string.launcher_name;
    }

    @Override
    public final int titleRes() { return titleRes; }

    /**
     * start adds the screen to ScanSession and onStop removes it; they must stay paired, or the
     * session keeps a reference to a stopped screen.
     */
    @Override
    public void start() { ScanSession.INSTANCE.addListener(this); }

    @Override
    public void onStop() { ScanSession.INSTANCE.removeListener(this); }

    /**
     * The exception is dropped; the screen only switches to the GmsFailure panel.
     */
    @Override
    public void onScanFailed(Exception e) { statusState.setValue(UiState.Failure.GmsFailure.INSTANCE); }

    /** Retry: a new presenter starts the scanner again. */
    @Override
    public void onRestart() {
        // Cleared first so the rerun job passes its null check and builds a new presenter.
        presenter = null;
        statusState.setValue(UiState.Status2.Preparing);
        // rerun is null until Content has run once; before that, a restart only resets the state.
        if (rerun != null) rerun.run();
    }

    @Override
    public final void Content(Paddings padding, UiComposer composer, int changed) {
        // Opens the outer group that the last line closes; the column node and a branch group nest
        // inside it, and each start below must meet its end or the composer's slot table goes out
        // of step.
        composer.startReplaceGroup(1809040663);
        Context context = (Context) composer.consume(ComposeLocalsProvider.LocalContextKey);
        IntentSenderContract contract = new IntentSenderContract();
        composer.startReplaceGroup(614370942);
        boolean changedThis = composer.changed(this);
        Object resultCallback = composer.rememberedValue();
        UiComposerEmpty empty = UiComposer.Companion.EMPTY;
        // The result callback is rebuilt only when this screen object changes or nothing is
        // remembered yet.
        if (changedThis || resultCallback == empty) {
            resultCallback = new ScanResultCallback(this);
            composer.updateRememberedValue(resultCallback);
        }
        Function1 onResult = (Function1) resultCallback;
        composer.endReplaceGroup();
        ResultLauncher launcher = ComposeUtils.rememberLauncher(contract, onResult, composer);
        Unit unit = UnitValue.INSTANCE;
        composer.startReplaceGroup(614385171);
        // The job is rebuilt when the screen, the launcher or the context changes; | is used
        // instead of || so every changed() call runs and records its input.
        boolean changedInputs = composer.changed(this) | composer.changed(launcher) | composer.changed(context);
        Object effect = composer.rememberedValue();
        if (changedInputs || effect == empty) {
            effect = new InitPresenterJob(this, launcher, context, null);
            composer.updateRememberedValue(effect);
        }
        Func2 block = (Func2) effect;
        // Refreshed on each composition so onRestart runs the job built for the latest inputs.
        rerun = () -> block.invoke(null, null);
        composer.endReplaceGroup();
        // Launched with the constant Unit as its key, so a new key never comes from here; the job
        // itself checks presenter to decide whether to act.
        Effects.launchEffect(unit, block, composer);
        Modifier2 padded = androidx.compose.foundation.layout.e.d(Modifier2.Companion.NONE, padding);
        FillElement fill = androidx.compose.foundation.layout.f.c;
        Modifier2 columnModifier = padded.then(fill);
        ColumnLayoutPolicy columnPolicy = StateHolderKt.remember(Arrangements.verticalDefault, Layout.Density.columnAlignment, composer, 0);
        int keyHash = composer.currentKeyHash();
        LocalValueMap locals = composer.currentLocals();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
        ComposeNodes.COMPANION.getClass();
        NodeConstructor constructor = ComposeNodes.Companion.CONSTRUCTOR;
        // A composer whose applier is not a ComposeNodeApplier cannot take this node, so
        // invalidApplier is called and the method throws.
        if (!(composer.applier() instanceof ComposeNodeApplier)) {
            SharedHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only on first insertion; on recomposition the existing one is reused
        // and only updated.
        if (composer.inserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeNodes.Companion.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        LocalsSetter setLocals = ComposeNodes.Companion.SET_LOCALS;
        NodeUpdater.set(composer, locals, setLocals);
        SetBlock setKeyHash = ComposeNodes.Companion.SET_KEY_HASH;
        // The key hash is written only for a new node or when the remembered hash differs.
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            UpdateNode.apply(keyHash, composer, keyHash, setKeyHash);
        }
        ModifierSetter setModifier = ComposeNodes.Companion.SET_MODIFIER;
        NodeUpdater.set(composer, materialized, setModifier);
        // The branch below depends on this read: a Failure draws the panel, a Status2 the
        // indicator, and anything else throws.
        UiState status = (UiState) this.statusState.getValue();
        if (status instanceof UiState.Failure) {
            composer.startReplaceGroup(1074574515);
            // The failure panel sits in a box node that fills the column and is built in the same
            // way as the column.
            LayoutPolicy boxPolicy = BoxMeasure.policyFor(Layout.Density.boxAlignment, false);
            int boxKeyHash = composer.currentKeyHash();
            LocalValueMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, fill);
            if (!(composer.applier() instanceof ComposeNodeApplier)) {
                SharedHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                UpdateNode.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, boxModifier, setModifier);
            String message = StringLookup.getString(((UiState.Failure) status).messageRes, composer);
            VectorImage sdCardAlert = SdCardAlertIcon.cache;
            // The icon is built once and kept in the static SdCardAlertIcon.cache, so later
            // compositions skip the path building.
            if (sdCardAlert == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Outlined.SdCardAlert", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                SolidFill fillBrush = new SolidFill(ColorValues.DEFAULT_FILL);
                PathBuilder2 pathBuilder = new PathBuilder2();
                pathBuilder.moveTo(18.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(-8.0F);
                pathBuilder.lineTo(4.02F, 8.0F);
                pathBuilder.lineTo(4.0F, 20.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(20.0F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 20.0F);
                pathBuilder.lineTo(6.0F, 20.0F);
                pathBuilder.lineTo(6.0F, 8.83F);
                pathBuilder.lineTo(10.83F, 4.0F);
                pathBuilder.lineTo(18.0F, 4.0F);
                pathBuilder.verticalLineToRelative(16.0F);
                pathBuilder.close();
                pathBuilder.moveTo(11.0F, 15.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(11.0F, 8.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.close();
                VectorImage.Builder.addPath(builder, pathBuilder.nodes, fillBrush);
                sdCardAlert = builder.build();
                SdCardAlertIcon.cache = sdCardAlert;
            }
            String okLabel = StringLookup.getString(R.string.common_action_ok, composer);
            ScanSession session = ScanSession.INSTANCE;
            composer.startReplaceGroup(1122570710);
            Object restart = composer.rememberedValue();
            // Remembered only when the slot is empty and with no key, so one bound reference to
            // ScanSession.restart serves every recomposition.
            if (restart == empty) {
                restart = new RestartAction(0, session, ScanSession.class, "restart", "restart()V", 0);
                composer.updateRememberedValue(restart);
            }
            FunctionReferenceImpl restartRef = (FunctionReferenceImpl) restart;
            composer.endReplaceGroup();
            // The OK button calls ScanSession.restart through the remembered reference.
            MessagePanels.show(null, null, message, sdCardAlert, okLabel, (Func0) restartRef, null, null, composer, 0, 195);
            composer.endNode();
        } else {
            if (!(status instanceof UiState.Status2)) {
                composer.startReplaceGroup(1074572533);
                composer.endReplaceGroup();
                // A status that is neither a Failure nor a Status2 opens and closes an empty
                // group, then throws.
                throw new UnmatchedBranchException();
            }
            composer.startReplaceGroup(1074591305);
            LoadingViews.indicator(null, StringLookup.getString(((UiState.Status2) status).messageRes, composer), composer, 0, 1);
        }
        // Closes whichever branch group was opened above.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
    }
}
