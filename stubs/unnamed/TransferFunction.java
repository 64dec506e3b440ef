// Stand-in for the Compose ui-graphics DoubleFunction a Rgb colour space uses as its transfer function.
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
