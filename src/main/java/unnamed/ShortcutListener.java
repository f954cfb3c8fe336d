package unnamed;

/** An implementation named in an activity's meta-data, told about shortcut changes. */
public interface ShortcutListener {
}
