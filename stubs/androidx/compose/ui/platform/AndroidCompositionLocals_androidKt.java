// Stand-in for the Compose UI's Android composition locals, under the names the code reads them by
// (the R8 letters a = LocalConfiguration, b = LocalContext among them).
package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal a = LocalConfiguration;
    public static final ProvidableCompositionLocal b = LocalContext;

    private AndroidCompositionLocals_androidKt() {}

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
