// Stand-in for Coil's SuccessResult (the loaded image of a request); nothing here loads one.
package unnamed;

public interface LoadedImage {
}
