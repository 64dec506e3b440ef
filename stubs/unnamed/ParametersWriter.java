// Stand-in for Tink's ParametersSerializer: the parameters it handles (by parametersClass).
package unnamed;

public final class ParametersWriter {
    public final Class parametersClass;

    public ParametersWriter(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}
