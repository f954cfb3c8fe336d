/*
 * String-values map whose toString prints "Parameters " followed by a().
 */
package unnamed;

import java.util.Map;

public final class ParametersWrapper extends StringValuesImpl implements yw2 {
    @Override
    public final String toString() {
        return "Parameters " + a();
    }

    public ParametersWrapper(Map map) {
        super(map);
    }
}
