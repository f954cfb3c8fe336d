/*
 * Immutable pair of an algorithm name and an arbitrary parameters object, compared by value: two
 * instances are equal when both fields match under Objects.equals, and hashCode combines the same
 * two fields.
 */
package unnamed;

import java.util.Objects;

public final class AlgorithmIdentifier {
    public final String algorithm;
    public final Object parameters;

    /**
     * Arguments come in the order parameters, then algorithm, the reverse of the field order.
     */
    public AlgorithmIdentifier(Object parameters, String algorithm) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AlgorithmIdentifier)) {
            return false;
        }

        AlgorithmIdentifier identifier = (AlgorithmIdentifier) o;
        String algorithm = identifier.algorithm;

        if (!Objects.equals(this.algorithm, algorithm)) {
            return false;
        }

        return Objects.equals(parameters, identifier.parameters);
    }

    @Override
    public final int hashCode() {
        // Example: algorithm "A" (hash 65) with null parameters gives 31 * 65 + 0 = 2015.
        int result = algorithm.hashCode();
        result = 31 * result;
        return result + (parameters != null ? parameters.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlgorithmIdentifier(algorithm=" + algorithm + ", parameters=" + parameters + ")";
    }
}
