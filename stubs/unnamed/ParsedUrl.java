// Stands in for OkHttp's HttpUrl under its decompiled name: g is the whole URL, k its scheme.
package unnamed;

import java.net.URI;

public final class ParsedUrl {
    public final String g;
    public final UrlScheme k;

    public ParsedUrl(String url) {
        String scheme = URI.create(url).getScheme();
        if (scheme == null) {
            throw new IllegalArgumentException("Expected URL scheme in " + url);
        }
        g = url;
        k = new UrlScheme(scheme.toLowerCase(java.util.Locale.ROOT));
    }
}
