package unnamed;

/**
 * Single-argument function type; EpgContent casts its cached list content to it.
 */
public interface UnaryLambda extends lm0 {
    Object invoke(Object arg);
}
