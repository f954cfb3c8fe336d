/*
 * Wraps a scan's format bits and tests each one; with formats 3 (PDF 1 | IMAGE 2), both pdf() and
 * images() are true.
 */
package unnamed;

/** What a scan is to produce: the {@link ScannerType#config} bits. */
public final class ScanConfig {
    public final int formats;

    public ScanConfig(int formats) {
        this.formats = formats;
    }

    public boolean pdf() {
        return (formats & ScannerType.PDF) != 0;
    }

    public boolean images() {
        return (formats & ScannerType.IMAGE) != 0;
    }
}
