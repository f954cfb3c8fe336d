/*
 * Processes the scanner activity's LaunchResult. The screen's status becomes Processing, then the
 * presenter stores the output, and leave runs only when storing did not throw. A missing output
 * maps to GmsFailure and an I/O error to GenericFailure with the error summary text. In both
 * failure cases the screen stays open, showing the failure.
 */
package unnamed;

import com.pridatia.document.scanner.pdf.free.R;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the scanner's result on the scanner screen: the scan is stored and the screen left (to
 * the overview, or the app finishes when a shortcut or the tile opened it); a failure shows the
 * failure panel.
 */
public final class ScanResultCallback implements Function1 {
    public final ScannerContent screen;

    public ScanResultCallback(ScannerContent screen) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object result) {
        LaunchResult launched = (LaunchResult) result;
        ScanPresenter presenter = screen.presenter;
        // Processing is set first; a failure state below replaces it if storing throws.
        screen.statusState.setValue(ScannerContent.UiState.Status2.Processing);
        try {
            // A cancelled scan returns an empty list here without throwing, so the screen still
            // leaves.
            presenter.onResult(launched.resultCode, launched.data);
        } catch (ScanPresenter.OutputMissingException e) {
            screen.statusState.setValue(ScannerContent.UiState.Failure.GmsFailure.INSTANCE);
            // Returning early keeps the failure state on screen instead of calling leave.
            return Unit.INSTANCE;
        } catch (IOException e) {
            screen.statusState.setValue(new ScannerContent.UiState.Failure.GenericFailure(R.string.error_dialog_summary));
            return Unit.INSTANCE;
        }
        presenter.leave();
        return Unit.INSTANCE;
    }
}
