package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.RandomAccessFile;
import java.lang.reflect.Field;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/**
 * Closes a file descriptor's file without the framework's own close, which needs java.io opened
 * to Robolectric on this JDK; the data is in the file once it is closed.
 */
@Implements(ParcelFileDescriptor.class)
public class FileClosingShadow extends ShadowParcelFileDescriptor {
    @Implementation
    @Override
    protected void close() throws java.io.IOException {
        try {
            Field file = ShadowParcelFileDescriptor.class.getDeclaredField("file");
            file.setAccessible(true);
            Field closed = ShadowParcelFileDescriptor.class.getDeclaredField("closed");
            closed.setAccessible(true);
            if (closed.getBoolean(this)) return;
            RandomAccessFile open = (RandomAccessFile) file.get(this);
            if (open != null) open.close();
            closed.setBoolean(this, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
