/*
 * A key record holding a type URL, an OutputPrefixer derived from that URL, parameters, a key data
 * format, an output prefix type and an optional id requirement. The create factory requires RAW
 * keys to have no id requirement and every other prefix type to have one, and throws
 * GeneralSecurityException otherwise. The constructor itself checks nothing.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public final class PrefixedKey implements Key {
    /**
     * When built through create, this is null exactly when outputPrefixType is RAW.
     */
    @Nullable
    public final Integer idRequirement;
    public final KeyData.Format keyFormat;
    public final OutputPrefixer keyTypeUrl;
    public final OutputPrefixType outputPrefixType;
    public final Parameters parameters;
    public final String typeUrl;

    public PrefixedKey(String typeUrl, Parameters parameters, KeyData.Format keyFormat, OutputPrefixType outputPrefixType, @Nullable Integer idRequirement) {
        super();
        this.typeUrl = typeUrl;
        // The prefixer is derived from typeUrl once, at construction, so the two always agree for
        // a given instance.
        this.keyTypeUrl = OutputPrefixes.fromTypeUrl(typeUrl);
        this.parameters = parameters;
        this.keyFormat = keyFormat;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static PrefixedKey create(String typeUrl, Parameters parameters, KeyData.Format keyFormat, OutputPrefixType outputPrefixType, @Nullable Integer idRequirement) throws GeneralSecurityException {
        if(outputPrefixType == OutputPrefixType.RAW) {
            if(idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        }
        else if(idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }

        return new PrefixedKey(typeUrl, parameters, keyFormat, outputPrefixType, idRequirement);
    }
}
