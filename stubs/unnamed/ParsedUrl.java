// Stands in for OkHttp's HttpUrl under its decompiled name: the whole URL and its scheme.
package unnamed;

import java.net.URI;
import java.util.Locale;

public final class ParsedUrl {
    public final String url;
    public final UrlScheme scheme;

    public ParsedUrl(String url) {
        // Any scheme is accepted here, while HttpUrl accepts only http and https.
        String scheme = URI.create(url).getScheme();
        if (scheme == null) {
            throw new IllegalArgumentException("Expected URL scheme in " + url);
        }
        this.url = url;
        this.scheme = new UrlScheme(scheme.toLowerCase(Locale.ROOT));
    }
}
