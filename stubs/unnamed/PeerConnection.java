// Stands in for OkHttp's Http2Connection: the ping counters, the frame writer, and failing the connection.
package unnamed;

import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PeerConnection {
    public final Writer writer;
    private final Closeable socket;
    public long pingsSent;
    public long repliesReceived;
    public IOException failure;

    public PeerConnection(OutputStream out, Closeable socket) {
        this.writer = new Writer(out);
        this.socket = socket;
    }

    /** Fails the connection with the given HTTP/2 error codes and closes it. */
    public void fail(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            if (failure == null) {
                failure = cause != null ? cause : new IOException("HTTP/2 error " + connectionCode + "/" + streamCode);
            }
        }
        // Only the socket is closed here: no GOAWAY frame is sent and no streams are failed,
        // unlike Http2Connection.
        try {
            socket.close();
        } catch (IOException ignored) {
            // The connection is failed already.
        }
    }

    /** Stands in for OkHttp's Http2Writer: writes frames. */
    public static final class Writer {
        private final DataOutputStream out;

        public Writer(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        /** Writes a PING frame carrying the two payload words. */
        public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
            // Nothing checks whether the writer is closed, while Http2Writer throws IOException
            // before writing once it is closed.
            out.writeShort(0);
            out.writeByte(8);
            out.writeByte(6);
            out.writeByte(ack ? 1 : 0);
            out.writeInt(0);
            out.writeInt(payload1);
            out.writeInt(payload2);
            out.flush();
        }
    }
}
