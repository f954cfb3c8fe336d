// Stands in for Compose foundation's BoxScopeInstance under its obfuscated name; the plain stand-in ignores alignment modifiers.
package androidx.compose.foundation.layout;

import unnamed.as;
import unnamed.di2;
import unnamed.BoxScope;

public final class b implements BoxScope {
    public static final b a = new b();

    private b() {
    }

    @Override
    public di2 b(di2 modifier, as alignment) {
        return modifier;
    }
}
