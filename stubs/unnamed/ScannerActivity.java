// Stands in for Play services' document scanner screen: it turns the page images given to DocumentScanner into JPEG files and a PDF, and returns them in the scanner's result form.
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ScannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pages come from those handed to DocumentScanner instead of from the camera and editing
        // screens that the Play services scanner shows; with none, the result is a cancel.
        List<Bitmap> images = DocumentScanner.takePages();
        if (images.isEmpty()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        try {
            File folder = new File(getCacheDir(), "scans/" + System.nanoTime());
            if (!folder.mkdirs()) throw new IOException("Cannot create " + folder);
            List<byte[]> jpegs = new ArrayList<>();
            ArrayList<a> pages = null;
            if (getIntent().getBooleanExtra(DocumentScanner.EXTRA_JPEG, true)) pages = new ArrayList<>();
            for (int i = 0; i < images.size(); i++) {
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                // Each page is the given bitmap re-encoded as JPEG at quality 90, and the PDF
                // below is assembled by hand, rather than coming from the images the scanner
                // captures and cleans up itself.
                images.get(i).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
                jpegs.add(jpeg.toByteArray());
                if (pages != null) pages.add(new a(Uri.fromFile(write(new File(folder, "page_" + (i + 1) + ".jpg"), jpeg.toByteArray()))));
            }
            b pdf = null;
            if (getIntent().getBooleanExtra(DocumentScanner.EXTRA_PDF, true)) {
                pdf = new b(Uri.fromFile(write(new File(folder, "scan.pdf"), pdf(images, jpegs))), images.size());
            }
            setResult(RESULT_OK, new DocumentScanningResult(pdf, pages) {
            }.toActivityResultIntent());
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private static File write(File file, byte[] bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    /** A PDF with one page per image, each page the size of its image and showing it whole. */
    static byte[] pdf(List<Bitmap> images, List<byte[]> jpegs) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int count = images.size();
        ascii(out, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) kids.append(3 + 3 * i).append(" 0 R ");
        object(out, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(out, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + count + " >>");
        for (int i = 0; i < count; i++) {
            int page = 3 + 3 * i;
            int width = images.get(i).getWidth();
            int height = images.get(i).getHeight();
            object(out, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height + "] /Resources << /XObject << /Im0 " + (page + 2) + " 0 R >> >> /Contents " + (page + 1) + " 0 R >>");
            String content = "q " + width + " 0 0 " + height + " 0 0 cm /Im0 Do Q";
            object(out, offsets, "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
            offsets.add(out.size());
            byte[] jpeg = jpegs.get(i);
            ascii(out, offsets.size() + " 0 obj\n<< /Type /XObject /Subtype /Image /Width " + width + " /Height " + height + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.length + " >>\nstream\n");
            out.write(jpeg);
            ascii(out, "\nendstream\nendobj\n");
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
        table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        ascii(out, table.toString());
        return out.toByteArray();
    }

    private static void object(ByteArrayOutputStream out, List<Integer> offsets, String body) throws IOException {
        offsets.add(out.size());
        ascii(out, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void ascii(ByteArrayOutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.US_ASCII));
    }
}
