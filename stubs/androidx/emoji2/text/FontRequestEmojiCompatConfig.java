// Stands in for androidx.emoji2's FontRequestEmojiCompatConfig; FontRequestMetadataLoader is its metadata loader.
package androidx.emoji2.text;

public class FontRequestEmojiCompatConfig {
    public static class FontRequestMetadataLoader {
        public boolean loaded;

        /** Loads the emoji font; no downloadable-fonts provider exists here, so it only marks the load done. */
        public void loadInternal() {
            loaded = true;
        }
    }
}
