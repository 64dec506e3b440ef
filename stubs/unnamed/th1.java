// Stand-in for androidx.lifecycle's MutableLiveData (R8 name th1).
package unnamed;

public class th1 extends r81 {
}
