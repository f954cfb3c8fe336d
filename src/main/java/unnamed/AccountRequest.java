/*
 * Builds a read-only account request from an optional account, a scope set, an auth token type and
 * a calling package, with no extras and the default options. allScopes is a read-only copy of the
 * scopes combined with any scopes from extras. The nested builder holds the same four inputs as
 * mutable fields.
 */
package unnamed;

import android.accounts.Account;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class AccountRequest {
    /**
     * Mutable and not set by the constructor, so it stays null until a caller assigns it.
     */
    public Integer requestId;
    @Nullable
    public final Account account;
    public final Set scopes;
    public final Map extras;
    public final String authTokenType;
    public final String callingPackage;
    public final EmptyKeySet options;
    public final Set allScopes;

    public AccountRequest(@Nullable Account account1, ScopeSet scopes1, String authTokenType1, String callingPackage1) {
        this.account = account1;
        // A null scope set becomes the empty set, so scopes and allScopes are never null.
        this.scopes = scopes1 == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes1);
        this.extras = Collections.emptyMap();
        this.authTokenType = authTokenType1;
        this.callingPackage = callingPackage1;
        this.options = EmptyKeySet.DEFAULT;
        Set set = new HashSet<>(this.scopes);
        // extras is the empty map assigned just above, so this loop body never runs and allScopes
        // holds exactly the scopes.
        for (ExtraValue extra : (Collection<ExtraValue>) this.extras.values()) {
            extra.getClass();
            set.addAll(null);
        }
        this.allScopes = Collections.unmodifiableSet(set);
    }

    /**
     * Plain mutable holder for the same four values the constructor takes.
     */
    public static final class AccountRequestBuilder {
        @Nullable
        public Account account;
        public ScopeSet scopes;
        public String authTokenType;
        public String callingPackage;
    }
}
