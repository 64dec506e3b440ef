// Stand-in for WorkManager's Operation.State (R8 name vr1): SUCCESS, or a failure (ErrorResult).
package unnamed;

public class vr1 {
    public static final vr1 SUCCESS = new vr1();
}
