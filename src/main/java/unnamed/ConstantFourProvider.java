package unnamed;

import java.util.List;

/** @noinspection NullableProblems*/
final public class ConstantFourProvider implements p51 {
    @Override
    public final Object get() {
        // Always returns the boxed Integer 4. The list read has no effect on the result.
        List list = SchemaManager.SCHEMA_VERSIONS;
        return 4;
    }

    public static final class Holder {
        public static final ConstantFourProvider INSTANCE = new ConstantFourProvider();
    }
}
