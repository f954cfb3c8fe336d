// Stands in for androidx.core's LocaleListPlatformWrapper: a platform LocaleList read as a list.
package unnamed;

import android.os.LocaleList;

import java.util.AbstractList;
import java.util.Locale;

public final class PlatformLocaleList extends AbstractList<Locale> {
    private final LocaleList list;

    public PlatformLocaleList(LocaleList list) {
        this.list = list;
    }

    @Override
    public Locale get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
