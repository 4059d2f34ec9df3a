package function;

public interface UnaryFunction {
    Object invoke(Object value);
}
