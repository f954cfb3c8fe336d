package unnamed;

public interface FloatValueSetter {
    Object setFloat(SetterScope scope, float value, Continuation<? super Unit> continuation);
}
