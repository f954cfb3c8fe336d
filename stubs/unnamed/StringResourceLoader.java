// Stands in for Compose Multiplatform resources' stringResource: the app's Android string named by the resource key.
package unnamed;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    public static String stringResource(Rule resource, ac0 composer) {
        android.content.Context context = ComposerImpl.of(composer).context;
        String name = resource.name.substring(resource.name.indexOf(':') + 1);
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        // Unlike Compose resources, this reads Android strings, not resource files.
        return id != 0 ? context.getString(id) : name;
    }
}
