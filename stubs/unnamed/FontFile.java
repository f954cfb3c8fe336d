// Stands in for Compose ui-text's file-backed Font (FileFont): a font file on disk.
package unnamed;

import java.io.File;

public final class FontFile implements FontSource {
    public final File file;

    public FontFile(File file) {
        this.file = file;
    }
}
