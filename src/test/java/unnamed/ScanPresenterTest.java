/*
 * Checks under Robolectric that ScanPresenter.onResult throws OutputMissingException when a PDF
 * scan result holds a page but no PDF. Before each test, setUp hands the application to
 * AppContext, creates the file-backed FolderDocumentsProvider, stores its tree URI as
 * DEFAULT_FOLDER and sets up a plain host activity. The test then starts a session with the PDF
 * scanner's config and passes the presenter an OK result.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanPresenterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity host;

    @Before
    public void setUp() {
        AppContext.application = app;
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo());
        // commit writes synchronously, so the folder is stored before the host activity is built.
        PreferencesManager.getPreferences().edit().putString("DEFAULT_FOLDER", FolderDocumentsProvider.treeUri().toString()).commit();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test(expected = ScanPresenter.OutputMissingException.class)
    public void aScanWithoutTheAskedForPdfFails() throws Exception {
        ScanSession.INSTANCE.start(ScannerType.PdfScanner.config);
        Intent onlyPages = new DocumentScanningResult(null, new ArrayList<>(List.of(new a(android.net.Uri.parse("file:///nowhere.jpg"))))) {
        }.toActivityResultIntent();
        new ScanPresenter(host, "Lost", ScanStorage.currentTarget().uri).onResult(Activity.RESULT_OK, onlyPages);
    }
}
