// Stands in for androidx.emoji2's FontRequestEmojiCompatConfig (obfuscated g); g.b is its metadata loader.
package androidx.emoji2.text;

public class g {
    public static class b {
        public boolean loaded;

        /** Loads the emoji font (loadInternal); no downloadable-fonts provider exists here, so it only marks the load done. */
        public void c() {
            loaded = true;
        }
    }
}
