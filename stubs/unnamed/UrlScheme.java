// Stands in for OkHttp's URL scheme under its decompiled name: the scheme's name ("http", "https").
package unnamed;

public final class UrlScheme {
    public final String name;

    public UrlScheme(String name) {
        this.name = name;
    }
}
