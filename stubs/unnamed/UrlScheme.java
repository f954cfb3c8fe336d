// Stands in for OkHttp's URL scheme under its decompiled name: a is the scheme's name ("http", "https").
package unnamed;

public final class UrlScheme {
    public final String a;

    public UrlScheme(String name) {
        a = name;
    }
}
